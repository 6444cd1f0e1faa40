/*
 * Keeps a set of Int, Float, Double, Boolean and String constants in private vars and hands each
 * one out through its own getter function instead of as a plain field. Every getter reads
 * isLiveLiteralsEnabled on each call. When the flag is false, the getter returns the backing var.
 * When it is true, the getter creates a State on first use through liveLiteral, using a string key
 * and the backing var as the starting value. It caches that State in a matching nullable field and
 * returns the State's value. The backing vars and cached States are shared object state, and the
 * State fields are filled only by the getters.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer holder object with no state of its own. Callers reach the nested getters as
 * LiveLiterals.IncomingComposableKt followed by the getter name, with no instance to create or
 * pass around.
 */
object LiveLiterals {
    // Literal values of IncomingComposable.kt; each getter returns the compiled value
    // unless live literals are enabled, in which case a lazily created live state is used.
    @OptIn(InternalComposeApi::class)
    object IncomingComposableKt {

        /**
         * The backing vars are the values a getter returns while live literals are off. The same
         * var is the starting value passed to liveLiteral the first time the getter runs with them
         * on. They are private, so every read from outside goes through a getter. Each var has
         * exactly one State field below and one getter further down, with the same name after the
         * type prefix.
         */
        private var `Boolean$branch$when$fun_equals$class_IncomingData`: Boolean = true
        private var `Boolean$branch$when_1$fun_equals$class_IncomingData`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_IncomingData`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_IncomingData`: Boolean = false
        private var `Boolean$fun_equals$class_IncomingData`: Boolean = true
        /**
         * The Int 0 that seeds the class-level key; its getter returns 0 while live literals are
         * off.
         */
        private var `Int$class_IncomingData`: Int = 0
        /**
         * The toString text is split into separate String vars ("IncomingData(", "intro=", ", ",
         * "button=", ")"). Each has its own key, so any one piece can change at runtime while the
         * others keep their values.
         */
        private var `String$0$str$fun_toString$class_IncomingData`: String = "IncomingData("
        private var `String$1$str$fun_toString$class_IncomingData`: String = "intro="
        private var `String$3$str$fun_toString$class_IncomingData`: String = ", "
        private var `String$4$str$fun_toString$class_IncomingData`: String = "button="
        private var `String$6$str$fun_toString$class_IncomingData`: String = ")"
        /**
         * Holds 31. Like every other var here it is returned unchanged while the flag is false.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingData`: Int = 31
        /**
         * Ints and Floats keyed by the layout code that reads them. The getters return raw Int or
         * Float, so any unit conversion happens at the caller. Equal numbers such as the several
         * 8s and the two 16s still have separate vars and keys.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_IncomingComposable`: Int = 16
        /**
         * Float literals: 0.75f and 1.0f. They pass through State<Float> unchanged, so a caller
         * receives exactly 0.75f or 1.0f until a live update replaces the State's value.
         */
        private var `Float$arg_0$call_fillMaxSize$arg_0$call_CircularProgressIndicator$fun_PeerPullCheckingComposable`: Float = 0.75f
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_PeerPullTermsComposable`: Int = 16
        private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_PeerPullTermsComposable`: Float = 1.0f
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: Int = 8
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: Int = 8
        private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: Int = 64
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: Int = 8
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`: Int = 32
        /**
         * Sample data for the terms preview. The accepting preview below repeats the same values
         * ("TESTKUDOS", 42.23, 23.42, "ID123") but in separate vars with separate keys. A live
         * edit to one preview's value therefore leaves the other preview's value unchanged.
         */
        private var `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: String = "TESTKUDOS"
        private var `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: Double = 42.23
        private var `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: String = "This is a long test summary that can be more than one line long for sure"
        private var `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: String = "TESTKUDOS"
        private var `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: Double = 23.42
        private var `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: String = "ID123"
        private var `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: String = "TESTKUDOS"
        private var `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: Double = 42.23
        private var `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: String = "This is a long test summary that can be more than one line long for sure"
        private var `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: String = "TESTKUDOS"
        private var `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: Double = 23.42
        private var `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: String = "ID123"
        /**
         * Sample values 42, "hint" and "msg" keyed for the pay-error preview. Their getters follow
         * the same flag-then-cache path as all the others.
         */
        private var `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`: Int = 42
        private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`: String = "hint"
        private var `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`: String = "msg"

        /**
         * Cache slots for the States. Each is null until its getter first runs with live literals
         * on, and nothing in this object resets it afterwards. Once a slot is set, later calls
         * skip liveLiteral and read the stored State directly.
         */
        private var `State$Boolean$branch$when$fun_equals$class_IncomingData`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_IncomingData`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_IncomingData`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_IncomingData`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_IncomingData`: State<Boolean>? = null
        private var `State$Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: State<Double>? = null
        private var `State$Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: State<Double>? = null
        private var `State$Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: State<Double>? = null
        private var `State$Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: State<Double>? = null
        private var `State$Float$arg_0$call_fillMaxSize$arg_0$call_CircularProgressIndicator$fun_PeerPullCheckingComposable`: State<Float>? = null
        private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_PeerPullTermsComposable`: State<Float>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_IncomingComposable`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_PeerPullTermsComposable`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingData`: State<Int>? = null
        private var `State$Int$class_IncomingData`: State<Int>? = null
        private var `State$String$0$str$fun_toString$class_IncomingData`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_IncomingData`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_IncomingData`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_IncomingData`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_IncomingData`: State<String>? = null
        private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: State<String>? = null
        private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: State<String>? = null
        private var `State$String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: State<String>? = null
        private var `State$String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: State<String>? = null
        private var `State$String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: State<String>? = null
        private var `State$String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: State<String>? = null
        private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`: State<String>? = null
        private var `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`: State<String>? = null
        private var `State$String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`: State<String>? = null
        private var `State$String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`: State<String>? = null

        /**
         * Returns the Int literal 0. With live literals off, the early return gives 0 from the
         * backing var. With them on, the first call finds the State field null, calls liveLiteral
         * with the key and 0, stores the resulting State and returns its value (0 at that point).
         * Later calls read the same State, so they return whatever value it holds by then.
         */
        fun `Int$class_IncomingData`(): Int {
            // The flag is read on every call rather than once. If it reads false after a State was
            // already created, the getter returns the backing var and ignores the cached State.
            if (!isLiveLiteralsEnabled) {
                return `Int$class_IncomingData`
            }
            // The property is copied into a local because Kotlin cannot smart-cast a mutable
            // object property to non-null. Reading state.value through the local compiles once the
            // null branch has assigned it.
            var state = `State$Int$class_IncomingData`
            if (state == null) {
                // The backslashes stop Kotlin from treating the dollar signs as string templates,
                // so the key keeps literal dollars. The key uses hyphens where the identifier uses
                // underscores. Renaming the Kotlin member therefore leaves the key alone, while
                // editing the key string changes which live value liveLiteral is given.
                state = liveLiteral("Int\$class-IncomingData", `Int$class_IncomingData`)
                // Writing the State back into the field is what lets later calls skip liveLiteral.
                // Without it, every enabled call would go back through liveLiteral instead of the
                // cached field.
                `State$Int$class_IncomingData` = state
            }
            // When this runs during composition, reading value records a read of the State. A
            // later change to that State can then make the reader recompose. Outside composition
            // it is a plain read of the current value.
            return state.value
        }

        /**
         * Returns the opening piece "IncomingData(". With the flag off the result is that fixed
         * string. With it on, the first call registers the string under its own key and caches the
         * State, and later calls return the State's current text, which also starts as
         * "IncomingData(".
         */
        fun `String$0$str$fun_toString$class_IncomingData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_IncomingData`
            }
            var state = `State$String$0$str$fun_toString$class_IncomingData`
            if (state == null) {
                // The key belongs to this piece alone. A live change here alters only the opening
                // text and leaves the "intro=", ", ", "button=" and ")" getters as they were.
                state = liveLiteral("String\$0\$str\$fun-toString\$class-IncomingData",
                        `String$0$str$fun_toString$class_IncomingData`)
                `State$String$0$str$fun_toString$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns "intro=" by the same path. The flag off gives the fixed string. The flag on
         * gives the cached State's value, seeded from this var on the first enabled call.
         */
        fun `String$1$str$fun_toString$class_IncomingData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_IncomingData`
            }
            var state = `State$String$1$str$fun_toString$class_IncomingData`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-IncomingData",
                        `String$1$str$fun_toString$class_IncomingData`)
                `State$String$1$str$fun_toString$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns the separator ", " (comma then space). Because the var is private and nothing
         * here assigns it, the returned text can differ from ", " only through its State while the
         * flag is on.
         */
        fun `String$3$str$fun_toString$class_IncomingData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_IncomingData`
            }
            var state = `State$String$3$str$fun_toString$class_IncomingData`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-IncomingData",
                        `String$3$str$fun_toString$class_IncomingData`)
                `State$String$3$str$fun_toString$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns "button=". The State field starts null, so the first enabled call creates the
         * State and every enabled call after that reads it.
         */
        fun `String$4$str$fun_toString$class_IncomingData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_IncomingData`
            }
            var state = `State$String$4$str$fun_toString$class_IncomingData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-IncomingData",
                        `String$4$str$fun_toString$class_IncomingData`)
                `State$String$4$str$fun_toString$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns the closing ")". Trace with the flag on: the field is null, liveLiteral receives
         * the key and ")", the State is stored, and ")" is returned. A second call finds the field
         * set and returns its value directly.
         */
        fun `String$6$str$fun_toString$class_IncomingData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_IncomingData`
            }
            var state = `State$String$6$str$fun_toString$class_IncomingData`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-IncomingData",
                        `String$6$str$fun_toString$class_IncomingData`)
                `State$String$6$str$fun_toString$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns true, the starting value for the first branch key. The three numbered branch
         * getters below start at false instead. Each of the four has its own State, so changing
         * one leaves the others as they are.
         */
        fun `Boolean$branch$when$fun_equals$class_IncomingData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_IncomingData`
            }
            var state = `State$Boolean$branch$when$fun_equals$class_IncomingData`
            if (state == null) {
                // The key ends in the same two segments as the other equals keys. Only the branch
                // part tells it apart from them, so that part must stay unique.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncomingData",
                        `Boolean$branch$when$fun_equals$class_IncomingData`)
                `State$Boolean$branch$when$fun_equals$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns false for the branch key numbered 1. The flag off gives false. The flag on gives
         * the cached State's value, which is false until the State is updated.
         */
        fun `Boolean$branch$when_1$fun_equals$class_IncomingData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_IncomingData`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_IncomingData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IncomingData",
                        `Boolean$branch$when_1$fun_equals$class_IncomingData`)
                `State$Boolean$branch$when_1$fun_equals$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns false for the branch key numbered 2. It has the same shape as its neighbours but
         * a separate backing var, State field and key.
         */
        fun `Boolean$branch$when_2$fun_equals$class_IncomingData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_IncomingData`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_IncomingData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IncomingData",
                        `Boolean$branch$when_2$fun_equals$class_IncomingData`)
                `State$Boolean$branch$when_2$fun_equals$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns false for the branch key numbered 3, the last of the numbered branch getters, by
         * the same flag-then-cache path.
         */
        fun `Boolean$branch$when_3$fun_equals$class_IncomingData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_IncomingData`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_IncomingData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IncomingData",
                        `Boolean$branch$when_3$fun_equals$class_IncomingData`)
                `State$Boolean$branch$when_3$fun_equals$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns true for the equals key that has no branch segment. It is separate from the four
         * branch keys and starts at true, like the first of them.
         */
        fun `Boolean$fun_equals$class_IncomingData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_IncomingData`
            }
            var state = `State$Boolean$fun_equals$class_IncomingData`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-IncomingData",
                        `Boolean$fun_equals$class_IncomingData`)
                `State$Boolean$fun_equals$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns 42.23 for the accepting preview. Trace: the flag off returns 42.23. With the
         * flag on, the first call passes 42.23 and this key to liveLiteral, caches the
         * State<Double> in the accepting field, and returns 42.23. Later calls read that State.
         */
        fun `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`(): Double {
            if (!isLiveLiteralsEnabled) {
                return `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            }
            var state = `State$Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            if (state == null) {
                state = liveLiteral("Double\$arg-1\$call-fromDouble\$arg-0\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullAcceptingPreview",
                        `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`)
                `State$Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview` = state
            }
            return state.value
        }

        /**
         * Returns 42.23 for the terms preview. The value matches the accepting getter above, but
         * the backing var, State field and key are separate, so the two previews can show
         * different numbers once one State changes.
         */
        fun `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`(): Double {
            if (!isLiveLiteralsEnabled) {
                return `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            }
            var state = `State$Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            if (state == null) {
                state = liveLiteral("Double\$arg-1\$call-fromDouble\$arg-0\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullTermsPreview",
                        `Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`)
                `State$Double$arg_1$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview` = state
            }
            return state.value
        }

        /**
         * Returns 23.42 for the accepting preview. Its key differs from the 42.23 key in the
         * argument positions it names, which keeps the two Doubles of this preview apart.
         */
        fun `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`(): Double {
            if (!isLiveLiteralsEnabled) {
                return `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            }
            var state = `State$Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            if (state == null) {
                state = liveLiteral("Double\$arg-1\$call-fromDouble\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullAcceptingPreview",
                        `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`)
                `State$Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview` = state
            }
            return state.value
        }

        /**
         * Returns 23.42 for the terms preview. It follows the same off/on path as the other Double
         * getters and keeps its own cache field.
         */
        fun `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`(): Double {
            if (!isLiveLiteralsEnabled) {
                return `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            }
            var state = `State$Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            if (state == null) {
                state = liveLiteral("Double\$arg-1\$call-fromDouble\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullTermsPreview",
                        `Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`)
                `State$Double$arg_1$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview` = state
            }
            return state.value
        }

        /**
         * Returns 0.75f. With the flag off, every call gives 0.75f. With it on, the first call
         * seeds a State<Float> with 0.75f and stores it in the matching Float field, and later
         * calls return its current value.
         */
        fun `Float$arg_0$call_fillMaxSize$arg_0$call_CircularProgressIndicator$fun_PeerPullCheckingComposable`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_0$call_fillMaxSize$arg_0$call_CircularProgressIndicator$fun_PeerPullCheckingComposable`
            }
            var state = `State$Float$arg_0$call_fillMaxSize$arg_0$call_CircularProgressIndicator$fun_PeerPullCheckingComposable`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-0\$call-CircularProgressIndicator\$fun-PeerPullCheckingComposable",
                        `Float$arg_0$call_fillMaxSize$arg_0$call_CircularProgressIndicator$fun_PeerPullCheckingComposable`)
                `State$Float$arg_0$call_fillMaxSize$arg_0$call_CircularProgressIndicator$fun_PeerPullCheckingComposable` = state
            }
            return state.value
        }

        /**
         * Returns 1.0f by the same path. A live update to this key changes the Float handed to the
         * caller from then on, while the backing var stays 1.0f.
         */
        fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_PeerPullTermsComposable`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_PeerPullTermsComposable`
            }
            var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_PeerPullTermsComposable`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-PeerPullTermsComposable",
                        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_PeerPullTermsComposable`)
                `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_PeerPullTermsComposable` = state
            }
            return state.value
        }

        /**
         * Returns the Int 16 keyed for IncomingComposable. The terms composable has its own 16
         * below with a different key, so a live change to one of them does not touch the other.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_IncomingComposable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_IncomingComposable`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_IncomingComposable`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IncomingComposable",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_IncomingComposable`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_IncomingComposable` = state
            }
            return state.value
        }

        /**
         * Returns 16 for the terms composable. The flag off gives 16 from the backing var. The
         * flag on gives the value of the State first seeded with 16.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_PeerPullTermsComposable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_PeerPullTermsComposable`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_PeerPullTermsComposable`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-PeerPullTermsComposable",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_PeerPullTermsComposable`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_PeerPullTermsComposable` = state
            }
            return state.value
        }

        /**
         * Returns 8, one of three 8s keyed for the terms card. The keys name different nesting
         * paths, so each 8 is cached and changed on its own.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PeerPullTermsComposable",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable` = state
            }
            return state.value
        }

        /**
         * Returns 8 for the most deeply nested key in this object. The long key string must match
         * the getter's own literal exactly, since it is the only thing that tells this 8 apart
         * from the others.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PeerPullTermsComposable",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable` = state
            }
            return state.value
        }

        /**
         * Returns 32 for the error composable. The flag off gives 32. The flag on caches a State
         * seeded with 32 on the first call.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PeerPullErrorComposable",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable` = state
            }
            return state.value
        }

        /**
         * Returns 8 for the key that names an else branch. Its State is created only when this
         * getter is called with the flag on, so the field may stay null for the whole run.
         */
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PeerPullTermsComposable",
                        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`)
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable` = state
            }
            return state.value
        }

        /**
         * Returns 64, the largest Int here. It follows the same path: 64 directly while the flag
         * is off, or the cached State's value, first 64, while it is on.
         */
        fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-CircularProgressIndicator\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PeerPullTermsComposable",
                        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable`)
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PeerPullTermsComposable` = state
            }
            return state.value
        }

        /**
         * Returns 42 for the pay-error preview. Trace with the flag on: the field is null, so
         * liveLiteral gets the key and 42, the State is stored, and 42 is returned until that
         * State changes.
         */
        fun `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`
            }
            var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$val-s\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullPayErrorPreview",
                        `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`)
                `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview` = state
            }
            return state.value
        }

        /**
         * Returns 31. When read from equals, hashCode or toString outside composition, the State
         * value is simply read, so a live change takes effect only on the next call.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingData`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingData`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingData`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomingData",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingData` = state
            }
            return state.value
        }

        /**
         * Returns the long summary sentence for the accepting preview. The String is passed
         * through as is; a live update swaps the whole string held by the State.
         */
        fun `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            }
            var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullAcceptingPreview",
                        `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`)
                `State$String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview` = state
            }
            return state.value
        }

        /**
         * Returns the same long summary for the terms preview, under its own key and State field.
         */
        fun `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            }
            var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullTermsPreview",
                        `String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`)
                `State$String$arg_0$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview` = state
            }
            return state.value
        }

        /**
         * Returns "TESTKUDOS" for the first fromDouble argument of the accepting preview. It is
         * paired with the 42.23 getter for that preview, and each of the two has its own key.
         */
        fun `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            }
            var state = `State$String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-fromDouble\$arg-0\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullAcceptingPreview",
                        `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`)
                `State$String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview` = state
            }
            return state.value
        }

        /**
         * Returns "TESTKUDOS" for the terms preview's first fromDouble argument. It is separate
         * from the accepting preview's copy.
         */
        fun `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            }
            var state = `State$String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-fromDouble\$arg-0\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullTermsPreview",
                        `String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`)
                `State$String$arg_0$call_fromDouble$arg_0$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview` = state
            }
            return state.value
        }

        /**
         * Returns "TESTKUDOS" for the second fromDouble argument of the accepting preview, the one
         * paired with 23.42. It is the fourth independent copy of this text.
         */
        fun `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            }
            var state = `State$String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-fromDouble\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullAcceptingPreview",
                        `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`)
                `State$String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview` = state
            }
            return state.value
        }

        /**
         * Returns "TESTKUDOS" for the terms preview's second fromDouble argument. The flag off
         * gives the fixed string, and the flag on gives its cached State's value.
         */
        fun `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            }
            var state = `State$String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-fromDouble\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullTermsPreview",
                        `String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`)
                `State$String$arg_0$call_fromDouble$arg_1$call_$init$$arg_1$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview` = state
            }
            return state.value
        }

        /**
         * Returns "hint" for the pay-error preview. The flag off gives "hint", and the flag on
         * gives the State's value, first "hint".
         */
        fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`
            }
            var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$val-s\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullPayErrorPreview",
                        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`)
                `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview` = state
            }
            return state.value
        }

        /**
         * Returns "msg" for the pay-error preview. It has its own key alongside the 42 and "hint"
         * getters.
         */
        fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`
            }
            var state = `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$val-s\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullPayErrorPreview",
                        `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview`)
                `State$String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_mutableStateOf$val_s$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullPayErrorPreview` = state
            }
            return state.value
        }

        /**
         * Returns "ID123" for the accepting preview. The flag off gives "ID123", and the flag on
         * gives the value cached after the first enabled call.
         */
        fun `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            }
            var state = `State$String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullAcceptingPreview",
                        `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview`)
                `State$String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullAcceptingPreview` = state
            }
            return state.value
        }

        /**
         * Returns "ID123" for the terms preview, the last getter. It follows the same path and
         * uses the last of the cache fields.
         */
        fun `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            }
            var state = `State$String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$val-terms\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullTermsPreview",
                        `String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview`)
                `State$String$arg_2$call_$init$$val_terms$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullTermsPreview` = state
            }
            return state.value
        }
    }
}
