/*
 * Holds fifteen constant values of types Boolean, Double, Int and String, and hands each one out
 * through its own getter so that the value can be replaced while the app runs when live literals
 * are switched on. Each constant has two private fields: a backing value holding the default, and
 * a nullable State cache that starts out null. A getter returns the backing value while
 * isLiveLiteralsEnabled is false. Otherwise it builds the State once through liveLiteral, keyed by
 * a string equal to the getter's own name, stores it in the cache and returns its current value.
 * No call order is required, because the first call made with the flag on builds that getter's
 * State.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi
 * marker, and the compiler rejects their use without it. As an object, this has a single instance,
 * so every State cached in its fields is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TransactionPeerPullDebitKt` {
    // Boolean$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Boolean = true

    // Double$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Double = 42.1337

    // Double$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Double = 42.23

    // Int$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Int = 360

    // Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Int = 60

    // Int$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Int = 60

    // Int$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Int = 60

    // Int$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Int = 1000

    // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: Int = 1000

    // String$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: String = "transactionId"

    // String$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: String = "TESTKUDOS"

    // String$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: String = "TESTKUDOS"

    // String$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: String = "test invoice"

    // String$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: String = "https://exchange.example.org/"

    // String$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable
    private var `$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable`: String = ""

    // Boolean$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Boolean>? = null

    // Double$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Double>? = null

    // Double$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Double>? = null

    // Int$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Int>? = null

    // Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Int>? = null

    // Int$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Int>? = null

    // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<Int>? = null

    // String$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<String>? = null

    // String$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<String>? = null

    // String$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<String>? = null

    // String$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<String>? = null

    // String$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    private var `State$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`: State<String>? = null

    // String$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable
    private var `State$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable`: State<String>? = null

    // Boolean$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Boolean$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Boolean {
        // The flag is read on every call rather than once. If it is switched off, the very next
        // read returns the backing field, here true, and ignores any State built earlier.
        if (!isLiveLiteralsEnabled) {
            // This path never creates or reads a State, so the cache field keeps whatever it held,
            // null if the flag has never been on.
            return `$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The var property is copied into a local because a mutable property of an object cannot
        // be smart-cast. The copy lets the compiler treat state as non-null after the check below.
        var state = `State$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        // A null cache means this is the first call made with the flag on.
        if (state == null) {
            // The State is identified by this key string, which repeats the getter's name
            // character for character. The backing value true is passed as its initial value.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            // Storing the State means later calls find the field non-null and go straight to the
            // read without calling liveLiteral again.
            `State$arg-2$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // Reading value inside a composition records the read, so a new value set on this State
        // makes the reading composable recompose.
        return state.value
    }

    // Double$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Double$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Double {
        // Example: with the flag off the result is 42.1337, taken straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        var state = `State$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        // Only the first call with the flag on takes this branch. Every later one reuses the
        // cached State.
        if (state == null) {
            // The State is created under this getter's key with 42.1337 as its initial value.
            state = liveLiteral("Double\$arg-1\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-1$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // From here on the result is whatever the State holds. Nothing in this object writes a new
        // value back into the backing field, so the two can differ.
        return state.value
    }

    // Double$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Double$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Double {
        // With the flag off this returns 42.23. That is a different value from the other Double
        // getter, whose key differs only by its argument position.
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The local copy of the cache exists for the null check and smart cast, as in the other
        // getters.
        var state = `State$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // The key text must match the getter's name exactly. A changed character would give a
            // separate State from any registered under the original key.
            state = liveLiteral("Double\$arg-1\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-1$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // With the flag on, the result comes from the cached State, starting at 42.23 until a new
        // value is set on it.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Int$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Int {
        // Flag off: the result is 360 from the backing field. Flag on: the result comes from the
        // State below.
        if (!isLiveLiteralsEnabled) {
            return `$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // This reads the cached State for this Int literal, which is null until the first call
        // with the flag on.
        var state = `State$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // A State<Int> is created with 360 as its starting value and is tied to this long key
            // string.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            // Caching here keeps one State per getter for the life of the object.
            `State$$this$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // A value set on the State later replaces 360 for every caller, since the cache is shared.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Int {
        // With the flag off this returns 60, the backing value.
        if (!isLiveLiteralsEnabled) {
            return `$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // Each Int getter has its own cache field. Sharing one field between two getters would
        // hand one literal's State to the other.
        var state = `State$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // The initial value is 60. The key differs from the other Int getters only in its
            // call-path segments, so each literal stays distinct.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The cached State's current value is returned, which is 60 until it is changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Int$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Int {
        // This is another literal whose default is 60. It has its own backing field and key, so
        // changing one of the 60s leaves the others unchanged.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The cache is read into a local, since the property itself cannot be smart-cast after the
        // null check.
        var state = `State$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // The key starts with "Int" and then repeats the rest of the getter's name. The
            // default 60 seeds the State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-0$call-times$$this$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The result is the State's value, read fresh on each call with the flag on.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Int$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Int {
        // Flag off gives 60 from this getter's own backing field.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        var state = `State$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        // The null check runs only on the flag-on path. With the flag off the cache is never
        // consulted.
        if (state == null) {
            // The State is created once with 60 under this getter's key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The held value is returned. A caller combining several of these getters sees each
        // literal's current value independently.
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Int$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Int {
        // With the flag off this returns 1000.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        var state = `State$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        // First flag-on call: the cache is null, so the State is built below.
        if (state == null) {
            // A State<Int> starting at 1000 is created under this getter's key.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            // Later calls skip liveLiteral because this field is now non-null.
            `State$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$arg-1$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // Returns 1000 or any value set on the State since.
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): Int {
        // This is the second literal with a default of 1000. It is kept apart from the first by
        // its own field, cache and key.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The local copy serves the null check and the non-null use below.
        var state = `State$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // The key is built with escaped dollar signs so the string holds literal dollar
            // characters rather than string templates, matching the getter's name.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The State's value, initially 1000, is returned.
        return state.value
    }

    // String$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `String$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): String {
        // Flag off: "transactionId" is returned from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The String getters follow the same cache pattern with a State<String>.
        var state = `State$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // A State<String> is created with "transactionId" as its starting text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            // Caching makes every later flag-on call return the same State's current text.
            `State$arg-0$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The returned text reflects any change set on the State, not the backing field.
        return state.value
    }

    // String$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `String$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): String {
        // With the flag off this returns "TESTKUDOS".
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // This cache belongs only to this getter, even though another getter has the same default
        // text.
        var state = `State$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // The State starts at "TESTKUDOS" under a key that differs from its twin's only in the
            // argument position.
            state = liveLiteral("String\$arg-0\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-0$call-fromDouble$arg-5$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The current value of this State is returned. Changing it does not change the twin
        // getter's result.
        return state.value
    }

    // String$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `String$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): String {
        // This is the twin String getter, also returning "TESTKUDOS" with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The local copy of the cache is used for the null check and smart cast.
        var state = `State$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // Here "TESTKUDOS" seeds a separate State tied to this getter's key.
            state = liveLiteral("String\$arg-0\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-0$call-fromDouble$arg-6$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The result comes from this getter's own State.
        return state.value
    }

    // String$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `String$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): String {
        // Flag off gives "test invoice" from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The cache is null until the first call made with the flag on.
        var state = `State$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // A State<String> is created with "test invoice" as its initial value.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            // The State is stored for reuse on later calls.
            `State$arg-1$call-$init$$arg-7$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The returned text is the State's current value.
        return state.value
    }

    // String$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview
    fun `String$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`(): String {
        // With the flag off the backing URL string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        }
        // The cache read is copied to a local to allow the smart cast after the null check.
        var state = `State$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`
        if (state == null) {
            // The State is created with the URL string as its initial value, under this getter's
            // key.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-t\$fun-TransactionPeerPullDebitPreview", `$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview`)
            `State$arg-3$call-$init$$val-t$fun-TransactionPeerPullDebitPreview` = state
        }
        // The current value is returned. Any text set on the State replaces the URL for all
        // callers.
        return state.value
    }

    // String$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable
    fun `String$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable`(): String {
        // This is the only key naming TransactionPeerPullDebitComposable rather than
        // TransactionPeerPullDebitPreview. With the flag off its backing field is returned.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable`
        }
        // Its cache field follows the same rule as the others: null until the first flag-on call.
        var state = `State$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable`
        if (state == null) {
            // The backing field's text is passed as the initial value, and the State is tied to
            // this getter's key.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-TransactionInfoComposable\$fun-TransactionPeerPullDebitComposable", `$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable`)
            // Once stored, this State is what every later flag-on call reads.
            `State$branch$when$arg-1$call-TransactionInfoComposable$fun-TransactionPeerPullDebitComposable` = state
        }
        // The State's current value is returned, starting from the backing field's text.
        return state.value
    }
}
