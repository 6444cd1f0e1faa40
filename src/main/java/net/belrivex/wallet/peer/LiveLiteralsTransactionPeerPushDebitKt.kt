/*
 * Holds a fixed set of preview and screen literals, each exposed through a getter that returns
 * either a stored default or a live, externally editable value. Every getter first checks
 * isLiveLiteralsEnabled, and when it is false it returns the default field without creating any
 * State. When it is true, the getter reuses its cached State field or, on the first call, gets one
 * from liveLiteral using its key string and the default, caches it, and returns that State's
 * current value. Each getter pairs one default field with one nullable State field, and no shown
 * code writes either field outside its own getter.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of TransactionPeerPushDebit, looked up by key when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TransactionPeerPushDebitKt` {
    /**
     * Defaults are read on every call while live literals are off, and are passed as the starting
     * value to liveLiteral on the first call while they are on; no code in this object reassigns
     * them.
     */
    private var previewBooleanDefault: Boolean = true
    /**
     * Currency A and currency B hold equal text but have separate fields, keys and cached States,
     * so they are looked up independently of each other.
     */
    private var previewCurrencyADefault: String = "TESTKUDOS"
    private var previewAmountADefault: Double = 42.1337
    private var previewCurrencyBDefault: String = "TESTKUDOS"
    private var previewAmountBDefault: Double = 42.23
    private var previewTransactionIdDefault: String = "transactionId"
    private var previewInvoiceDefault: String = "test invoice"
    /**
     * Both URL defaults are plain strings; nothing in this object parses or checks them.
     */
    private var previewBaseUrlDefault: String = "https://exchange.example.org/"
    private var previewCreditUrlDefault: String = "https://exchange.example.org/peer/pull/credit"
    /**
     * Six distinct getters serve the three minus and three plus Int defaults, and 60 is the
     * default of three of them, yet each one resolves through its own key.
     */
    private var previewMinusADefault: Int = 360
    private var previewMinusBDefault: Int = 60
    private var previewMinusCDefault: Int = 1_000
    private var previewPlusADefault: Int = 60
    private var previewPlusBDefault: Int = 60
    private var previewPlusCDefault: Int = 1_000
    private var qrCodeTitleDefault: String = "Push payment"
    private var paddingDpDefault: Int = 16
    private var transactionInfoTextDefault: String = ""

    /**
     * Stays null until the Boolean getter runs once with live literals enabled; after that it
     * holds the State from liveLiteral for the rest of the object's life, as nothing resets it.
     */
    private var previewBooleanState: State<Boolean>? = null

    fun `Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Boolean {
        // The flag is checked before the cache on every call, so whenever the flag reads false, a
        // State cached earlier is ignored and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return previewBooleanDefault
        }
        // Worked case with the flag on: the first call finds previewBooleanState null, calls
        // liveLiteral with the key and true, stores the result through also, and returns its
        // value, which is true unless it has been edited; a second call skips liveLiteral and
        // reads the same State.
        return (previewBooleanState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewBooleanDefault).also {
            previewBooleanState = it
        }).value
    }

    private var previewCurrencyAState: State<String>? = null

    /**
     * Follows the same lookup as the Boolean getter but returns the first currency string; with
     * the flag off it yields TESTKUDOS.
     */
    fun `String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCurrencyADefault
        }
        return (previewCurrencyAState ?: liveLiteral("String\$arg-0\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewCurrencyADefault).also {
            previewCurrencyAState = it
        }).value
    }

    private var previewAmountAState: State<Double>? = null

    /**
     * With the flag off this returns 42.1337 exactly as stored; with the flag on it returns the
     * cached State's value, which starts at that number.
     */
    fun `Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return previewAmountADefault
        }
        return (previewAmountAState ?: liveLiteral("Double\$arg-1\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewAmountADefault).also {
            previewAmountAState = it
        }).value
    }

    private var previewCurrencyBState: State<String>? = null

    fun `String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCurrencyBDefault
        }
        return (previewCurrencyBState ?: liveLiteral("String\$arg-0\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewCurrencyBDefault).also {
            previewCurrencyBState = it
        }).value
    }

    private var previewAmountBState: State<Double>? = null

    fun `Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return previewAmountBDefault
        }
        return (previewAmountBState ?: liveLiteral("Double\$arg-1\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewAmountBDefault).also {
            previewAmountBState = it
        }).value
    }

    private var previewTransactionIdState: State<String>? = null

    fun `String$arg_0$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTransactionIdDefault
        }
        return (previewTransactionIdState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewTransactionIdDefault).also {
            previewTransactionIdState = it
        }).value
    }

    private var previewInvoiceState: State<String>? = null

    fun `String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewInvoiceDefault
        }
        return (previewInvoiceState ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewInvoiceDefault).also {
            previewInvoiceState = it
        }).value
    }

    private var qrCodeTitleState: State<String>? = null

    /**
     * Its key names TransactionPeerPushDebitComposable rather than the preview function; with the
     * flag off it returns Push payment.
     */
    fun `String$arg_1$call_QrCodeUriComposable$fun_TransactionPeerPushDebitComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return qrCodeTitleDefault
        }
        return (qrCodeTitleState ?: liveLiteral("String\$arg-1\$call-QrCodeUriComposable\$fun-TransactionPeerPushDebitComposable", qrCodeTitleDefault).also {
            qrCodeTitleState = it
        }).value
    }

    private var previewBaseUrlState: State<String>? = null

    fun `String$arg_3$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewBaseUrlDefault
        }
        return (previewBaseUrlState ?: liveLiteral("String\$arg-3\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewBaseUrlDefault).also {
            previewBaseUrlState = it
        }).value
    }

    private var previewCreditUrlState: State<String>? = null

    /**
     * Getters can be called in any order, because each one fills only its own cache field and
     * reads no other getter's state.
     */
    fun `String$arg_8$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCreditUrlDefault
        }
        return (previewCreditUrlState ?: liveLiteral("String\$arg-8\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewCreditUrlDefault).also {
            previewCreditUrlState = it
        }).value
    }

    private var previewMinusAState: State<Int>? = null

    /**
     * liveLiteral is keyed only by the string argument, not by this backtick function name, so
     * changing the string makes the getter resolve a different entry even if the name stays the
     * same.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewMinusADefault
        }
        // Example: with the flag on, the first call stores a State that starts at 360; if that
        // State's value later becomes 400, every following call returns 400 without calling
        // liveLiteral again.
        return (previewMinusAState ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewMinusADefault).also {
            previewMinusAState = it
        }).value
    }

    private var previewPlusAState: State<Int>? = null

    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPlusADefault
        }
        return (previewPlusAState ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewPlusADefault).also {
            previewPlusAState = it
        }).value
    }

    private var previewMinusBState: State<Int>? = null

    /**
     * The default here is 60, while the first minus getter starts at 360; the two share no State,
     * so editing one key leaves the other getter's result unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewMinusBDefault
        }
        return (previewMinusBState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewMinusBDefault).also {
            previewMinusBState = it
        }).value
    }

    private var previewPlusBState: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPlusBDefault
        }
        return (previewPlusBState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewPlusBDefault).also {
            previewPlusBState = it
        }).value
    }

    private var previewMinusCState: State<Int>? = null

    /**
     * The third minus getter and the third plus getter below both default to 1_000 but keep
     * separate cache fields.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewMinusCDefault
        }
        return (previewMinusCState ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewMinusCDefault).also {
            previewMinusCState = it
        }).value
    }

    private var previewPlusCState: State<Int>? = null

    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushDebitPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPlusCDefault
        }
        return (previewPlusCState ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushDebitPreview", previewPlusCDefault).also {
            previewPlusCState = it
        }).value
    }

    private var transactionInfoTextState: State<String>? = null

    /**
     * Its key names a when-branch argument in TransactionPeerPushDebitComposable; the returned
     * text stays the stored default until the keyed State's value changes.
     */
    fun `String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPushDebitComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionInfoTextDefault
        }
        return (transactionInfoTextState ?: liveLiteral("String\$branch\$when\$arg-1\$call-TransactionInfoComposable\$fun-TransactionPeerPushDebitComposable", transactionInfoTextDefault).also {
            transactionInfoTextState = it
        }).value
    }

    private var paddingDpState: State<Int>? = null

    /**
     * Returns a plain Int, not a Dp, and yields 16 when the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$fun_TransactionPeerPushDebitComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDpDefault
        }
        // As in every getter, the State field is written only inside also, after liveLiteral
        // returns, so if that call throws, the field stays null and the next call tries again.
        return (paddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-QrCodeUriComposable\$fun-TransactionPeerPushDebitComposable", paddingDpDefault).also {
            paddingDpState = it
        }).value
    }
}
