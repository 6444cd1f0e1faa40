/*
 * Serves constant values for a transaction preview and a composable, each readable either as a
 * fixed default or as a live, editable Compose State. Every getter follows one path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it looks up a
 * State under a fixed key, creating it on first use with liveLiteral(key, default) and caching it
 * in a matching nullable field. Each getter owns exactly one default field and one cache field and
 * shares nothing with the others. Once cached, that State answers every later call, so the default
 * is read on the live path only the first time.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi and ComposeCompilerApi opt-in
 * markers, so calls to them would not build without this annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TransactionPeerPushCreditKt` {
    // Boolean literals
    fun `Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Boolean {
        // The flag is checked on every call, and the disabled branch never touches stateFlag, so
        // the cache stays null until a call is made while live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return previewFlag
        }

        // Every getter in this object passes a distinct key string to liveLiteral, which is how
        // each value gets its own State rather than sharing one.
        val key = "Boolean\$arg-2\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateFlag
        // Null means no State exists yet. The first live call seeds it with previewFlag (true),
        // and later calls reuse the cached State, so changing previewFlag after that point would
        // not reach it.
        if (state == null) {
            state = liveLiteral(key, previewFlag)
            stateFlag = state
        }
        // Reading value from a Compose State during composition subscribes the reader, so a change
        // to the live value causes recomposition of whatever used this Boolean.
        return state.value
    }
    /**
     * Stays null for as long as live literals are disabled. Once set, it is never cleared here.
     */
    private var stateFlag: State<Boolean>? = null
    private var previewFlag = true

    // Double literals
    fun `Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return previewAmountFive
        }

        val key = "Double\$arg-1\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateAmountFive
        if (state == null) {
            state = liveLiteral(key, previewAmountFive)
            stateAmountFive = state
        }
        return state.value
    }
    private var stateAmountFive: State<Double>? = null
    /**
     * Seeds the State only once. On the disabled path 42.23 is returned directly on every call.
     */
    private var previewAmountFive = 42.23

    /**
     * Same path as the getter above, differing only in its key and in the pair of fields it reads
     * and fills.
     */
    fun `Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return previewAmountSix
        }

        val key = "Double\$arg-1\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateAmountSix
        if (state == null) {
            state = liveLiteral(key, previewAmountSix)
            stateAmountSix = state
        }
        return state.value
    }
    private var stateAmountSix: State<Double>? = null
    /**
     * A separate default from previewAmountFive, with its own key and cache, so the two amounts
     * can be changed independently.
     */
    private var previewAmountSix = 42.1337

    // Int literals
    fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewTimeoutMinutes
        }

        val key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateTimeoutMinutes
        if (state == null) {
            state = liveLiteral(key, previewTimeoutMinutes)
            stateTimeoutMinutes = state
        }
        return state.value
    }
    private var stateTimeoutMinutes: State<Int>? = null
    /**
     * 6 * 60 is evaluated when the object is initialized, so the stored default is the single Int
     * 360, and a live value replaces that product as a whole rather than either factor.
     */
    private var previewTimeoutMinutes = 6 * 60

    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSecondsPerMinuteAlt
        }

        val key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateSecondsPerMinuteAlt
        if (state == null) {
            state = liveLiteral(key, previewSecondsPerMinuteAlt)
            stateSecondsPerMinuteAlt = state
        }
        return state.value
    }
    private var stateSecondsPerMinuteAlt: State<Int>? = null
    /**
     * 1 * 60 evaluates to 60, the same number held by previewSecondsPerMinute. They still have
     * separate keys and caches, so a live change to one leaves the other unchanged.
     */
    private var previewSecondsPerMinuteAlt = 1 * 60

    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewMinutesPerHour
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateMinutesPerHour
        if (state == null) {
            state = liveLiteral(key, previewMinutesPerHour)
            stateMinutesPerHour = state
        }
        return state.value
    }
    private var stateMinutesPerHour: State<Int>? = null
    /**
     * Its own key and cache keep this 60 apart from the other fields that also hold 60.
     */
    private var previewMinutesPerHour = 60

    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSecondsPerMinute
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateSecondsPerMinute
        if (state == null) {
            state = liveLiteral(key, previewSecondsPerMinute)
            stateSecondsPerMinute = state
        }
        return state.value
    }
    private var stateSecondsPerMinute: State<Int>? = null
    private var previewSecondsPerMinute = 60

    fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewMillisPerSecond
        }

        val key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateMillisPerSecond
        if (state == null) {
            state = liveLiteral(key, previewMillisPerSecond)
            stateMillisPerSecond = state
        }
        return state.value
    }
    private var stateMillisPerSecond: State<Int>? = null
    /**
     * Holds the same 1000 as previewMillisOffset but is looked up under a different key, so each
     * can diverge once edited live.
     */
    private var previewMillisPerSecond = 1000

    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewMillisOffset
        }

        val key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateMillisOffset
        if (state == null) {
            state = liveLiteral(key, previewMillisOffset)
            stateMillisOffset = state
        }
        return state.value
    }
    private var stateMillisOffset: State<Int>? = null
    /**
     * Only read by the getter above. It is seeded into stateMillisOffset on the first live call
     * and returned directly otherwise.
     */
    private var previewMillisOffset = 1000

    // String literals
    fun `String$arg_0$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTransactionId
        }

        val key = "String\$arg-0\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateTransactionId
        if (state == null) {
            state = liveLiteral(key, previewTransactionId)
            stateTransactionId = state
        }
        return state.value
    }
    private var stateTransactionId: State<String>? = null
    /**
     * Returned unchanged on the disabled path. On the live path this string only seeds the State,
     * which may later hold different text.
     */
    private var previewTransactionId = "transactionId"

    fun `String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCurrencyFive
        }

        val key = "String\$arg-0\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateCurrencyFive
        if (state == null) {
            state = liveLiteral(key, previewCurrencyFive)
            stateCurrencyFive = state
        }
        return state.value
    }
    private var stateCurrencyFive: State<String>? = null
    /**
     * previewCurrencySix holds identical text, but the two getters use different keys, so a live
     * edit to one currency string does not carry over to the other.
     */
    private var previewCurrencyFive = "TESTKUDOS"

    fun `String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCurrencySix
        }

        val key = "String\$arg-0\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateCurrencySix
        if (state == null) {
            state = liveLiteral(key, previewCurrencySix)
            stateCurrencySix = state
        }
        return state.value
    }
    private var stateCurrencySix: State<String>? = null
    private var previewCurrencySix = "TESTKUDOS"

    fun `String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewInvoiceSummary
        }

        val key = "String\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateInvoiceSummary
        if (state == null) {
            state = liveLiteral(key, previewInvoiceSummary)
            stateInvoiceSummary = state
        }
        return state.value
    }
    private var stateInvoiceSummary: State<String>? = null
    /**
     * Like every default here, it is a var read only by its getter. The getter never writes it, so
     * it keeps this value for the object's lifetime.
     */
    private var previewInvoiceSummary = "test invoice"

    fun `String$arg_3$call_$init$$val_t$fun_TransactionPeerPushCreditPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewExchangeUrl
        }

        val key = "String\$arg-3\$call-\$init\$\$val-t\$fun-TransactionPeerPushCreditPreview"
        var state = stateExchangeUrl
        if (state == null) {
            state = liveLiteral(key, previewExchangeUrl)
            stateExchangeUrl = state
        }
        return state.value
    }
    private var stateExchangeUrl: State<String>? = null
    private var previewExchangeUrl = "https://exchange.example.org/"

    /**
     * This is the only key in the object that names TransactionPeerPushCreditComposable instead of
     * TransactionPeerPushCreditPreview. It otherwise follows the same disabled-or-cached path as
     * every other getter.
     */
    fun `String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPushCreditComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionInfoLabel
        }

        val key = "String\$branch\$when\$arg-1\$call-TransactionInfoComposable\$fun-TransactionPeerPushCreditComposable"
        var state = stateTransactionInfoLabel
        if (state == null) {
            state = liveLiteral(key, transactionInfoLabel)
            stateTransactionInfoLabel = state
        }
        return state.value
    }
    private var stateTransactionInfoLabel: State<String>? = null
    /**
     * Passed through unchanged on the disabled branch, and used as the initial State value on the
     * first live call.
     */
    private var transactionInfoLabel = ""
}
