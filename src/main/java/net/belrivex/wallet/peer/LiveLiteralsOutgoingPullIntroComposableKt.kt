/*
 * Supplies the fixed values (a preview amount, paddings, font sizes and texts) read by
 * OutgoingPullIntroComposable and its PreviewReceiveFundsIntro preview, each through its own
 * accessor. Each accessor checks the global isLiveLiteralsEnabled flag: if it is off, the accessor
 * returns its private field as is. If it is on, the first call passes the field to liveLiteral
 * under a fixed key and caches the returned State, and later calls read that State. No call order
 * is needed because each State slot is filled lazily on its first enabled read.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for Live Literals
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OutgoingPullIntroComposableKt` {
    /**
     * Default values, one per accessor. They are returned directly while live literals are off and
     * are the starting value given to liveLiteral when they are on.
     */
    private var previewAmount: Double = 42.23
    /**
     * Several Int fields share the value 16, but each has its own field, State slot and key, so
     * one can change without affecting the others.
     */
    private var focusPadding: Int = 16
    private var padding11: Int = 16
    private var padding14: Int = 16
    private var padding3: Int = 16
    private var padding5: Int = 16
    private var padding9: Int = 16
    /**
     * Sizes read by the two fontSize accessors further down, kept apart from the padding values
     * above.
     */
    private var fontSize12: Int = 24
    private var fontSize6: Int = 24
    private var exchangeUrl: String = "https://example.org"
    private var clickableError: String = "clickable without exchange"
    private var amountCurrency: String = "TESTKUDOS"
    private var subject: String = ""
    private var exchangeCurrency: String = "TESTKUDOS"
    private var branchText: String = ""
    /**
     * Cached State per literal, null until the first enabled read of the matching accessor. After
     * that the slot is never reset to null here, so liveLiteral runs at most once per accessor.
     */
    private var previewAmountState: State<Double>? = null
    private var focusPaddingState: State<Int>? = null
    private var padding11State: State<Int>? = null
    private var padding14State: State<Int>? = null
    private var padding3State: State<Int>? = null
    private var padding5State: State<Int>? = null
    private var padding9State: State<Int>? = null
    private var fontSize12State: State<Int>? = null
    private var fontSize6State: State<Int>? = null
    private var exchangeUrlState: State<String>? = null
    private var clickableErrorState: State<String>? = null
    private var amountCurrencyState: State<String>? = null
    private var subjectState: State<String>? = null
    private var exchangeCurrencyState: State<String>? = null
    private var branchTextState: State<String>? = null
    /**
     * Supplies the Double the preview passes to fromDouble, together with the currency from the
     * amountCurrency accessor.
     */
    fun `Double$arg_1$call_fromDouble$arg_0$call_OutgoingPullIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewReceiveFundsIntro`(): Double {
        // With the flag off, the State slot is neither read nor filled, so previewAmountState can
        // stay null for the object's whole life.
        if (!isLiveLiteralsEnabled) {
            return previewAmount
        }
        // The Elvis branch runs only while the slot is null, since the State's value type is
        // non-null. For example, the first enabled call registers 42.23 under the key below and
        // stores the State, and a second call reads previewAmountState.value directly.
        return previewAmountState?.value
            ?: liveLiteral(
                "Double\$arg-1\$call-fromDouble\$arg-0\$call-OutgoingPullIntroComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewReceiveFundsIntro",
                previewAmount
            ).also {
                // Storing the State before reading .value means later calls skip liveLiteral and
                // observe any later change to the same State object.
                previewAmountState = it
            }
                .value
    }
    /**
     * Padding used on the modifier that also carries focusRequester. It follows the same disabled,
     * cached or first-read paths as the other accessors.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return focusPadding
        }
        // Each key string is distinct per accessor, so each registered State is tied to one
        // literal only.
        return focusPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                focusPadding
            ).also {
                focusPaddingState = it
            }
                .value
    }
    /**
     * Each padding accessor reads only its own field and State slot; for example, this one never
     * reads padding14 or padding14State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding11
        }
        return padding11State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                padding11
            ).also {
                padding11State = it
            }
                .value
    }
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding14
        }
        return padding14State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                padding14
            ).also {
                padding14State = it
            }
                .value
    }
    /**
     * With the flag off this returns 16. With it on, the first call registers 16 and caches the
     * result in padding3State, and each later call returns padding3State.value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding3
        }
        return padding3State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                padding3
            ).also {
                padding3State = it
            }
                .value
    }
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding5
        }
        return padding5State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                padding5
            ).also {
                padding5State = it
            }
                .value
    }
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding9
        }
        return padding9State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                padding9
            ).also {
                padding9State = it
            }
                .value
    }
    /**
     * Both fontSize accessors return a plain Int; the caller applies the sp conversion, so the
     * returned number is the size before conversion.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSize12
        }
        return fontSize12State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                fontSize12
            ).also {
                fontSize12State = it
            }
                .value
    }
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSize6
        }
        return fontSize6State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                fontSize6
            ).also {
                fontSize6State = it
            }
                .value
    }
    /**
     * First constructor argument of the exchange object the preview wraps in mutableStateOf; the
     * second comes from the exchangeCurrency accessor.
     */
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$val_exchangeFlow$fun_$anonymous$$arg_6$call_Surface$fun_PreviewReceiveFundsIntro`(): String {
        if (!isLiveLiteralsEnabled) {
            return exchangeUrl
        }
        return exchangeUrlState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$val-exchangeFlow\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewReceiveFundsIntro",
                exchangeUrl
            ).also {
                exchangeUrlState = it
            }
                .value
    }
    /**
     * Message passed to error in a branch of the button's click handler, so the text is read when
     * that branch runs, not while the layout is being composed.
     */
    fun `String$arg_0$call_error$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return clickableError
        }
        // Reading through the cached State means the text raised on a click follows the State's
        // current value, not only the default field.
        return clickableErrorState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                clickableError
            ).also {
                clickableErrorState = it
            }
                .value
    }
    /**
     * Currency for the preview amount. It is read separately from exchangeCurrency, and each has
     * its own key and State slot.
     */
    fun `String$arg_0$call_fromDouble$arg_0$call_OutgoingPullIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewReceiveFundsIntro`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountCurrency
        }
        return amountCurrencyState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-fromDouble\$arg-0\$call-OutgoingPullIntroComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewReceiveFundsIntro",
                amountCurrency
            ).also {
                amountCurrencyState = it
            }
                .value
    }
    /**
     * Initial value for the subject held by rememberSaveable. This is read only when the
     * remembered state is first created, so a later change to it does not replace a subject that
     * already exists.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return subject
        }
        return subjectState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-subject\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                subject
            ).also {
                subjectState = it
            }
                .value
    }
    /**
     * Second constructor argument for the preview's exchange object.
     */
    fun `String$arg_1$call_$init$$arg_0$call_mutableStateOf$val_exchangeFlow$fun_$anonymous$$arg_6$call_Surface$fun_PreviewReceiveFundsIntro`(): String {
        if (!isLiveLiteralsEnabled) {
            return exchangeCurrency
        }
        return exchangeCurrencyState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$val-exchangeFlow\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewReceiveFundsIntro",
                exchangeCurrency
            ).also {
                exchangeCurrencyState = it
            }
                .value
    }
    /**
     * Text chosen in one branch of an if that sets the text value. The accessor is called only
     * when that branch is taken, so its State slot stays null until then.
     */
    fun `String$branch$if$val_tmp13_text$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullIntroComposable`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchText
        }
        // Uses the same lookup as every other accessor: the cached State if present, otherwise a
        // one-time liveLiteral registration stored in branchTextState.
        return branchTextState?.value
            ?: liveLiteral(
                "String\$branch\$if\$val-tmp13_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullIntroComposable",
                branchText
            ).also {
                branchTextState = it
            }
                .value
    }
}
