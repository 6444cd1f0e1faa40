/*
 * Supplies the paddings, weights, font sizes, separators, labels and sample data named in its key
 * strings through parameterless accessors, each returning either a fixed default or a value that
 * can change at runtime. Every accessor takes the same path. While isLiveLiteralsEnabled is false,
 * it returns its private default at once. Otherwise it fetches a State from liveLiteral on the
 * first call, caches it in a paired nullable field, and returns that State's current value. Each
 * default/State field pair belongs to exactly one accessor, so no state is shared between
 * accessors, and no call order is required.
 */
package net.belrivex.wallet.withdraw.manual

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScreenBitcoin that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ScreenBitcoinKt` {
    /**
     * Fallback returned whenever live literals are off, and also the seed value handed to
     * liveLiteral on the first enabled call; here 0L.
     */
    private var previewLongDefault: Long = 0L

    /**
     * Cache for the State tied to this literal's key; it stays null until the first call made with
     * live literals enabled and is never set back to null in this object.
     */
    private var previewLongState: State<Long>? = null

    /**
     * Never returns null: both branches yield a non-null Long, either the default or the State's
     * value.
     */
    fun `Long$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): Long {
        // The flag is read on every call rather than once, so if it changes, later calls switch
        // between the plain default and the live State with no extra setup.
        if (!isLiveLiteralsEnabled) {
            // Returning here leaves previewLongState untouched, so a later call with live literals
            // enabled still performs the first-time lookup.
            return previewLongDefault
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after a null
        // check; the local lets state.value compile as non-null below.
        var state = previewLongState
        if (state == null) {
            // liveLiteral looks up or registers a State under this key string, seeded with the
            // default; the key must stay exactly the same for this literal, because a different
            // key gives a separate State that edits to the old key no longer reach.
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewLongDefault
            )
            // Storing the State here means liveLiteral runs once per accessor, and every later
            // enabled call is a field read plus .value.
            previewLongState = state
        }
        // Returns whatever the State currently holds, which equals previewLongDefault until the
        // State is changed from outside this object.
        return state.value
    }

    /**
     * Weight default of 0.3F, the same number as segwitRowWeightDefault but kept in its own pair
     * so either value can change without affecting the other.
     */
    private var segwitRowLoopWeightDefault: Float = 0.3F

    private var segwitRowLoopWeightState: State<Float>? = null

    /**
     * Differs from the accessor below only in its key and its fields; callers that pick the wrong
     * one get an independent State, even though both defaults match.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): Float {
        if (!isLiveLiteralsEnabled) {
            return segwitRowLoopWeightDefault
        }
        var state = segwitRowLoopWeightState
        if (state == null) {
            // This key differs from the one used for segwitRowWeightState only by its loop
            // segment, and that difference is what keeps the two States apart.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitRowLoopWeightDefault
            )
            segwitRowLoopWeightState = state
        }
        return state.value
    }

    /**
     * Second 0.3F weight, returned as a plain Float with no clamping, so any value placed in the
     * State reaches the caller as is.
     */
    private var segwitRowWeightDefault: Float = 0.3F

    private var segwitRowWeightState: State<Float>? = null

    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): Float {
        if (!isLiveLiteralsEnabled) {
            return segwitRowWeightDefault
        }
        var state = segwitRowWeightState
        if (state == null) {
            // Same seeding rule as the other accessors: before any outside change, the State's
            // value is 0.3F.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitRowWeightDefault
            )
            segwitRowWeightState = state
        }
        return state.value
    }

    /**
     * The Int 16 is returned as a bare number; turning it into a size unit is left to the caller.
     */
    private var screenColumnPaddingDefault: Int = 16

    private var screenColumnPaddingState: State<Int>? = null

    /**
     * Same lazy path as the other accessors, with screenColumnPaddingState created on the first
     * enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ScreenBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return screenColumnPaddingDefault
        }
        var state = screenColumnPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ScreenBitcoin",
                screenColumnPaddingDefault
            )
            screenColumnPaddingState = state
        }
        return state.value
    }

    /**
     * One of three separate paddings that all default to 16; each has its own State, so changing
     * one leaves the other two at their current values.
     */
    private var anonColumnButtonPaddingDefault: Int = 16

    private var anonColumnButtonPaddingState: State<Int>? = null

    /**
     * The State is cached per accessor, so calls from repeated recompositions do not call
     * liveLiteral again.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return anonColumnButtonPaddingDefault
        }
        var state = anonColumnButtonPaddingState
        if (state == null) {
            // The key must not collide with the key used for anonColumnButtonModifierPaddingState;
            // sharing a key would make both accessors return one value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenBitcoin",
                anonColumnButtonPaddingDefault
            )
            anonColumnButtonPaddingState = state
        }
        return state.value
    }

    /**
     * Third padding with default 16, kept apart from anonColumnButtonPaddingDefault so each can be
     * edited on its own.
     */
    private var anonColumnButtonModifierPaddingDefault: Int = 16

    private var anonColumnButtonModifierPaddingState: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp4_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return anonColumnButtonModifierPaddingDefault
        }
        var state = anonColumnButtonModifierPaddingState
        if (state == null) {
            // Seeded with 16; after that, the State's value rather than the field is what this
            // accessor returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenBitcoin",
                anonColumnButtonModifierPaddingDefault
            )
            anonColumnButtonModifierPaddingState = state
        }
        return state.value
    }

    /**
     * Padding default of 8, shared in number with segwitRowPaddingDefault and
     * anonColumnModifierPaddingDefault but not in storage.
     */
    private var segwitRowLoopPaddingDefault: Int = 8

    private var segwitRowLoopPaddingState: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return segwitRowLoopPaddingDefault
        }
        var state = segwitRowLoopPaddingState
        if (state == null) {
            // The loop segment in this key separates it from the otherwise identical key used for
            // segwitRowPaddingState.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitRowLoopPaddingDefault
            )
            segwitRowLoopPaddingState = state
        }
        return state.value
    }

    /**
     * Another 8 default; the non-loop counterpart of segwitRowLoopPaddingDefault.
     */
    private var segwitRowPaddingDefault: Int = 8

    private var segwitRowPaddingState: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return segwitRowPaddingDefault
        }
        var state = segwitRowPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitRowPaddingDefault
            )
            segwitRowPaddingState = state
        }
        return state.value
    }

    /**
     * Padding default of 8 for the modifier value, cached in its own State field below.
     */
    private var anonColumnModifierPaddingDefault: Int = 8

    private var anonColumnModifierPaddingState: State<Int>? = null

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScreenBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return anonColumnModifierPaddingDefault
        }
        var state = anonColumnModifierPaddingState
        if (state == null) {
            // The first enabled call stores the returned State in anonColumnModifierPaddingState;
            // later calls reuse it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenBitcoin",
                anonColumnModifierPaddingDefault
            )
            anonColumnModifierPaddingState = state
        }
        return state.value
    }

    /**
     * Font-size default 3, returned as an Int; any scaling into a text unit happens at the caller.
     */
    private var segwitRowLoopFontSizeDefault: Int = 3

    private var segwitRowLoopFontSizeState: State<Int>? = null

    fun `Int$$$this$call_$get_em$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return segwitRowLoopFontSizeDefault
        }
        var state = segwitRowLoopFontSizeState
        if (state == null) {
            // Keyed apart from segwitRowFontSizeState by the loop segment, so the two font sizes
            // can diverge at runtime.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-em\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitRowLoopFontSizeDefault
            )
            segwitRowLoopFontSizeState = state
        }
        return state.value
    }

    /**
     * Non-loop font size, also 3; the two values stay equal only until one State is changed.
     */
    private var segwitRowFontSizeDefault: Int = 3

    private var segwitRowFontSizeState: State<Int>? = null

    fun `Int$$$this$call_$get_em$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return segwitRowFontSizeDefault
        }
        var state = segwitRowFontSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-em\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitRowFontSizeDefault
            )
            segwitRowFontSizeState = state
        }
        return state.value
    }

    /**
     * Default amount 14000000, well inside Int range (maximum 2147483647), so the default alone
     * cannot overflow; larger amounts would need a wider type here.
     */
    private var previewAmountDefault: Int = 14000000

    private var previewAmountState: State<Int>? = null

    /**
     * Returns an Int even though the nearby preview default at previewLongDefault is a Long; a
     * caller that needs a Long must convert.
     */
    fun `Int$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewAmountDefault
        }
        var state = previewAmountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewAmountDefault
            )
            previewAmountState = state
        }
        return state.value
    }

    /**
     * Label text returned verbatim; the accessor does no formatting or localisation.
     */
    private var segwitCopyButtonLabelDefault: String = "Bitcoin"

    private var segwitCopyButtonLabelState: State<String>? = null

    fun `String$arg_0$call_CopyToClipboardButton$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): String {
        if (!isLiveLiteralsEnabled) {
            return segwitCopyButtonLabelDefault
        }
        var state = segwitCopyButtonLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CopyToClipboardButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitCopyButtonLabelDefault
            )
            segwitCopyButtonLabelState = state
        }
        return state.value
    }

    /**
     * Currency suffix text, same characters as copyCurrencyDefault but cached under a different
     * key and field.
     */
    private var segwitCurrencyTextDefault: String = "BTC"

    private var segwitCurrencyTextState: State<String>? = null

    fun `String$arg_0$call_withCurrency$$this$call_toString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BitcoinSegwitAddrs`(): String {
        if (!isLiveLiteralsEnabled) {
            return segwitCurrencyTextDefault
        }
        var state = segwitCurrencyTextState
        if (state == null) {
            // Because this key differs from the one used for copyCurrencyState, changing one
            // suffix at runtime leaves the other unchanged.
            state = liveLiteral(
                "String\$arg-0\$call-withCurrency\$\$this\$call-toString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BitcoinSegwitAddrs",
                segwitCurrencyTextDefault
            )
            segwitCurrencyTextState = state
        }
        return state.value
    }

    /**
     * Newline separator default; callers get exactly this one-character string until the State
     * changes it.
     */
    private var copyJoinNewlineDefault: String = "\n"

    private var copyJoinNewlineState: State<String>? = null

    fun `String$arg_0$call_joinToString$val_sr$fun_getCopyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyJoinNewlineDefault
        }
        var state = copyJoinNewlineState
        if (state == null) {
            // The shortest key in its group, but it is still unique, so this separator gets its
            // own State.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-sr\$fun-getCopyText",
                copyJoinNewlineDefault
            )
            copyJoinNewlineState = state
        }
        return state.value
    }

    /**
     * First of three separator strings fetched one by one with distinct keys; their order in the
     * keys (0, 2, 4) keeps them apart.
     */
    private var copyAnonJoinNewlineFirstDefault: String = "\n"

    private var copyAnonJoinNewlineFirstState: State<String>? = null

    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_sr$fun_getCopyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyAnonJoinNewlineFirstDefault
        }
        var state = copyAnonJoinNewlineFirstState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-sr\$fun-getCopyText",
                copyAnonJoinNewlineFirstDefault
            )
            copyAnonJoinNewlineFirstState = state
        }
        return state.value
    }

    /**
     * Single-space default that sits between the two newline separators in key order.
     */
    private var copyAnonJoinSpaceDefault: String = " "

    private var copyAnonJoinSpaceState: State<String>? = null

    fun `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_sr$fun_getCopyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyAnonJoinSpaceDefault
        }
        var state = copyAnonJoinSpaceState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-sr\$fun-getCopyText",
                copyAnonJoinSpaceDefault
            )
            copyAnonJoinSpaceState = state
        }
        return state.value
    }

    /**
     * Last newline separator; it has the same default as copyAnonJoinNewlineFirstDefault but can
     * be edited on its own.
     */
    private var copyAnonJoinNewlineLastDefault: String = "\n"

    private var copyAnonJoinNewlineLastState: State<String>? = null

    fun `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_sr$fun_getCopyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyAnonJoinNewlineLastDefault
        }
        var state = copyAnonJoinNewlineLastState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-sr\$fun-getCopyText",
                copyAnonJoinNewlineLastDefault
            )
            copyAnonJoinNewlineLastState = state
        }
        return state.value
    }

    /**
     * Space default; its accessor passes the key on one line but behaves the same as the others.
     */
    private var copySpaceDefault: String = " "

    private var copySpaceState: State<String>? = null

    fun `String$1$str$fun_getCopyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return copySpaceDefault
        }
        var state = copySpaceState
        if (state == null) {
            // Even with a short key, the State is cached below, so liveLiteral is reached at most
            // once per accessor.
            state = liveLiteral("String\$1\$str\$fun-getCopyText", copySpaceDefault)
            copySpaceState = state
        }
        return state.value
    }

    /**
     * Newline default used under key index 3, separate from the index-1 space above.
     */
    private var copyNewlineDefault: String = "\n"

    private var copyNewlineState: State<String>? = null

    fun `String$3$str$fun_getCopyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyNewlineDefault
        }
        var state = copyNewlineState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-getCopyText", copyNewlineDefault)
            copyNewlineState = state
        }
        return state.value
    }

    /**
     * Currency text for the copy path; kept apart from segwitCurrencyTextDefault so that the
     * copied text and the on-screen text can differ at runtime.
     */
    private var copyCurrencyDefault: String = "BTC"

    private var copyCurrencyState: State<String>? = null

    fun `String$arg_0$call_withCurrency$2$str$fun_getCopyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyCurrencyDefault
        }
        var state = copyCurrencyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-withCurrency\$2\$str\$fun-getCopyText",
                copyCurrencyDefault
            )
            copyCurrencyState = state
        }
        return state.value
    }

    /**
     * Sample string returned unchanged; this accessor does not parse or check it.
     */
    private var previewHostDefault: String = "exchange.example"

    private var previewHostState: State<String>? = null

    fun `String$arg_0$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewHostDefault
        }
        var state = previewHostState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewHostDefault
            )
            previewHostState = state
        }
        return state.value
    }

    /**
     * Returned as raw text; any parsing named in its key happens at the caller, so a malformed
     * edited value would only fail there.
     */
    private var previewUrlDefault: String = "https://bank.example"

    private var previewUrlState: State<String>? = null

    fun `String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewUrlDefault
        }
        var state = previewUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewUrlDefault
            )
            previewUrlState = state
        }
        return state.value
    }

    /**
     * Sample address string returned verbatim, with no format or checksum validation here.
     */
    private var previewAddressDefault: String = "bc1qw508d6qejxtdg4y5r3zarvary0c5xw7kv8f3t4"

    private var previewAddressState: State<String>? = null

    fun `String$arg_2$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewAddressDefault
        }
        var state = previewAddressState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewAddressDefault
            )
            previewAddressState = state
        }
        return state.value
    }

    /**
     * First element of a sample list, fetched on its own; list order depends on how callers
     * combine this accessor with the next.
     */
    private var previewAddressFirstDefault: String = "bc1qqleages8702xvg9qcyu02yclst24xurdrynvxq"

    private var previewAddressFirstState: State<String>? = null

    fun `String$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewAddressFirstDefault
        }
        var state = previewAddressFirstState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewAddressFirstDefault
            )
            previewAddressFirstState = state
        }
        return state.value
    }

    /**
     * Second sample list element, with its own key index so it never shares a State with the
     * first.
     */
    private var previewAddressSecondDefault: String = "bc1qsleagehks96u7jmqrzcf0fw80ea5g57qm3m84c"

    private var previewAddressSecondState: State<String>? = null

    fun `String$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewAddressSecondDefault
        }
        var state = previewAddressSecondState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewAddressSecondDefault
            )
            previewAddressSecondState = state
        }
        return state.value
    }

    /**
     * Returned exactly as stored; no length or character checks are done.
     */
    private var previewCodeDefault: String = "0ZSX8SH0M30KHX8K3Y1DAMVGDQV82XEF9DG1HC4QMQ3QWYT4AF00"

    private var previewCodeState: State<String>? = null

    fun `String$arg_4$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCodeDefault
        }
        var state = previewCodeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewCodeDefault
            )
            previewCodeState = state
        }
        return state.value
    }

    /**
     * Sample code string, seeded into its State unchanged on the first enabled call.
     */
    private var previewCurrencyCodeDefault: String = "BITCOINBTC"

    private var previewCurrencyCodeState: State<String>? = null

    fun `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewCurrencyCodeDefault
        }
        var state = previewCurrencyCodeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewCurrencyCodeDefault
            )
            previewCurrencyCodeState = state
        }
        return state.value
    }

    /**
     * Default passed to liveLiteral as the State's starting value, like every other default here.
     */
    private var previewEmptyDefault: String = ""

    private var previewEmptyState: State<String>? = null

    fun `String$arg_6$call_$init$$arg_0$call_ScreenBitcoin$fun_$anonymous$$arg_6$call_Surface$fun_PreviewScreenBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewEmptyDefault
        }
        var state = previewEmptyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-\$init\$\$arg-0\$call-ScreenBitcoin\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewScreenBitcoin",
                previewEmptyDefault
            )
            // Cached like the others, so later enabled calls read this State instead of looking it
            // up again.
            previewEmptyState = state
        }
        return state.value
    }
}
