/*
 * Holds the Boolean, Int and String constants keyed to the classes of OutgoingState.kt, each of
 * which the runtime can change while the Compose live-literals switch is on. Every constant has
 * the same three parts: a private field with its default, a nullable State cache, and a public
 * accessor. Each call to an accessor checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns the field. When it is on, the accessor creates a State through liveLiteral on first use,
 * caches it and returns its value. No accessor calls another, so they may be used in any order,
 * and the caches are the object's only changing state.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OutgoingState.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$OutgoingStateKt` {
    // Boolean literals
    private var `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`: Boolean = false
    /**
     * Cache for the live State of the pull class's addElement flag. It is null until the first
     * call made while live literals are enabled, and nothing in this object resets it. After that
     * call, every enabled call reuses this one State and sees any value the runtime has put into
     * it.
     */
    private var `State$Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Boolean>? = null
    /**
     * The result comes from one of two paths. With live literals off, it is the private field,
     * which defaults to false. With them on, the Elvis operator takes the cached State if there is
     * one. Otherwise liveLiteral builds a State from the key string and the field's current value,
     * and also stores it in the cache. The parentheses make .value apply to whichever State the
     * Elvis picked. Example: on the first enabled call the cache is null, so a State holding false
     * is made, cached and read; the second call never reaches liveLiteral.
     */
    fun `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * Same default, false, as the pull class's addElement flag above. It has its own field and its
     * own State, so a runtime change to one key leaves the other at false.
     */
    private var `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`: Boolean = false
    /**
     * Stays null until the first enabled read. Once it is non-null, liveLiteral is not called
     * again for this key.
     */
    private var `State$Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    /**
     * The key passed to liveLiteral spells the backticked name with every dollar sign written as
     * \$. Without the escapes, Kotlin would read a dollar sign followed by a name as a string
     * template. Renaming the field does not change the key, and the key is what liveLiteral uses
     * to identify the State.
     */
    fun `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$arg-1$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The second addElement flag of the push class, marked by the -1 suffix. Its default is false,
     * like the first.
     */
    private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`: Boolean = false
    private var `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    /**
     * liveLiteral looks States up by their key string, so two accessors that passed the same key
     * would share one State. The -1 in this key is the only thing that keeps it apart from the
     * previous accessor's key, so it must stay.
     */
    fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$arg-1$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Boolean$arg-1$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The equals-related Booleans follow one pattern in every class: the plain when key and the
     * fun-equals key default to true, and the numbered when-1, when-2 and when-3 keys default to
     * false. This is the when-1 entry for the pull class, so it starts false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-InitiatePeerPullPaymentResponse`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-InitiatePeerPullPaymentResponse`: State<Boolean>? = null
    /**
     * Returns false while live literals are off. Once a State is cached, the result can differ
     * from the field, because only the State is read from then on. If the switch is later turned
     * off, the accessor goes back to the field and ignores the cached State.
     */
    fun `Boolean$branch$when-1$fun-equals$class-InitiatePeerPullPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-InitiatePeerPullPaymentResponse` else (`State$Boolean$branch$when-1$fun-equals$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InitiatePeerPullPaymentResponse", `Boolean$branch$when-1$fun-equals$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's when-1 entry. It defaults to false and is separate from the pull entry
     * above.
     */
    private var `Boolean$branch$when-1$fun-equals$class-InitiatePeerPushPaymentResponse`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    fun `Boolean$branch$when-1$fun-equals$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$branch$when-1$fun-equals$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InitiatePeerPushPaymentResponse", `Boolean$branch$when-1$fun-equals$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingError's when-1 entry defaults to false. OutgoingError has no when-3 key in this
     * object.
     */
    private var `Boolean$branch$when-1$fun-equals$class-OutgoingError`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-OutgoingError`: State<Boolean>? = null
    fun `Boolean$branch$when-1$fun-equals$class-OutgoingError`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-OutgoingError` else (`State$Boolean$branch$when-1$fun-equals$class-OutgoingError`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OutgoingError", `Boolean$branch$when-1$fun-equals$class-OutgoingError`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-OutgoingError` = it }).value
    /**
     * OutgoingResponse's when-1 entry defaults to false. OutgoingResponse has the full run of
     * when, when-1, when-2 and when-3 keys.
     */
    private var `Boolean$branch$when-1$fun-equals$class-OutgoingResponse`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-OutgoingResponse`: State<Boolean>? = null
    fun `Boolean$branch$when-1$fun-equals$class-OutgoingResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-OutgoingResponse` else (`State$Boolean$branch$when-1$fun-equals$class-OutgoingResponse`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OutgoingResponse", `Boolean$branch$when-1$fun-equals$class-OutgoingResponse`)
                .also { `State$Boolean$branch$when-1$fun-equals$class-OutgoingResponse` = it }).value
    /**
     * The pull class's when-2 entry, which is its last numbered when key. Only the push class and
     * OutgoingResponse go on to when-3.
     */
    private var `Boolean$branch$when-2$fun-equals$class-InitiatePeerPullPaymentResponse`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-InitiatePeerPullPaymentResponse`: State<Boolean>? = null
    fun `Boolean$branch$when-2$fun-equals$class-InitiatePeerPullPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-InitiatePeerPullPaymentResponse` else (`State$Boolean$branch$when-2$fun-equals$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InitiatePeerPullPaymentResponse", `Boolean$branch$when-2$fun-equals$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's when-2 entry defaults to false. Its when-3 entry appears further down.
     */
    private var `Boolean$branch$when-2$fun-equals$class-InitiatePeerPushPaymentResponse`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    /**
     * Reads the State once it is cached, and otherwise returns the field. A value the runtime has
     * changed outlives any later edit to the field's default, because the State keeps the value it
     * already holds.
     */
    fun `Boolean$branch$when-2$fun-equals$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$branch$when-2$fun-equals$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InitiatePeerPushPaymentResponse", `Boolean$branch$when-2$fun-equals$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingError's when-2 entry, the last numbered when key for that class, defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-OutgoingError`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-OutgoingError`: State<Boolean>? = null
    fun `Boolean$branch$when-2$fun-equals$class-OutgoingError`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-OutgoingError` else (`State$Boolean$branch$when-2$fun-equals$class-OutgoingError`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OutgoingError", `Boolean$branch$when-2$fun-equals$class-OutgoingError`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-OutgoingError` = it }).value
    /**
     * OutgoingResponse's when-2 entry defaults to false, like the other numbered entries.
     */
    private var `Boolean$branch$when-2$fun-equals$class-OutgoingResponse`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-OutgoingResponse`: State<Boolean>? = null
    fun `Boolean$branch$when-2$fun-equals$class-OutgoingResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-OutgoingResponse` else (`State$Boolean$branch$when-2$fun-equals$class-OutgoingResponse`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OutgoingResponse", `Boolean$branch$when-2$fun-equals$class-OutgoingResponse`)
                .also { `State$Boolean$branch$when-2$fun-equals$class-OutgoingResponse` = it }).value
    /**
     * Only two classes have when-3 keys: the push class, here, and OutgoingResponse, next. Both
     * default to false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-InitiatePeerPushPaymentResponse`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    fun `Boolean$branch$when-3$fun-equals$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$branch$when-3$fun-equals$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InitiatePeerPushPaymentResponse", `Boolean$branch$when-3$fun-equals$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingResponse's when-3 entry closes the run of numbered when keys. All four classes'
     * numbered entries default to false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-OutgoingResponse`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-OutgoingResponse`: State<Boolean>? = null
    fun `Boolean$branch$when-3$fun-equals$class-OutgoingResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-OutgoingResponse` else (`State$Boolean$branch$when-3$fun-equals$class-OutgoingResponse`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OutgoingResponse", `Boolean$branch$when-3$fun-equals$class-OutgoingResponse`)
                .also { `State$Boolean$branch$when-3$fun-equals$class-OutgoingResponse` = it }).value
    /**
     * The plain when key defaults to true, unlike the numbered keys above. The pull class's entry
     * holds true until the runtime changes its State.
     */
    private var `Boolean$branch$when$fun-equals$class-InitiatePeerPullPaymentResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-InitiatePeerPullPaymentResponse`: State<Boolean>? = null
    fun `Boolean$branch$when$fun-equals$class-InitiatePeerPullPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-InitiatePeerPullPaymentResponse` else (`State$Boolean$branch$when$fun-equals$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InitiatePeerPullPaymentResponse", `Boolean$branch$when$fun-equals$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Boolean$branch$when$fun-equals$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's plain when key defaults to true and has its own cache.
     */
    private var `Boolean$branch$when$fun-equals$class-InitiatePeerPushPaymentResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    fun `Boolean$branch$when$fun-equals$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$branch$when$fun-equals$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InitiatePeerPushPaymentResponse", `Boolean$branch$when$fun-equals$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$branch$when$fun-equals$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingError's plain when key defaults to true, like the other three classes.
     */
    private var `Boolean$branch$when$fun-equals$class-OutgoingError`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-OutgoingError`: State<Boolean>? = null
    fun `Boolean$branch$when$fun-equals$class-OutgoingError`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-OutgoingError` else (`State$Boolean$branch$when$fun-equals$class-OutgoingError`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OutgoingError", `Boolean$branch$when$fun-equals$class-OutgoingError`)
                .also { `State$Boolean$branch$when$fun-equals$class-OutgoingError` = it }).value
    /**
     * OutgoingResponse's plain when key defaults to true.
     */
    private var `Boolean$branch$when$fun-equals$class-OutgoingResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-OutgoingResponse`: State<Boolean>? = null
    /**
     * Returns true with live literals off. With them on, it returns the value of a State that was
     * created holding true on first use.
     */
    fun `Boolean$branch$when$fun-equals$class-OutgoingResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-OutgoingResponse` else (`State$Boolean$branch$when$fun-equals$class-OutgoingResponse`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OutgoingResponse", `Boolean$branch$when$fun-equals$class-OutgoingResponse`)
                .also { `State$Boolean$branch$when$fun-equals$class-OutgoingResponse` = it }).value
    /**
     * The fun-equals key has no when segment in its name. It defaults to true for each of the four
     * classes that have equals entries.
     */
    private var `Boolean$fun-equals$class-InitiatePeerPullPaymentResponse`: Boolean = true
    private var `State$Boolean$fun-equals$class-InitiatePeerPullPaymentResponse`: State<Boolean>? = null
    fun `Boolean$fun-equals$class-InitiatePeerPullPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-InitiatePeerPullPaymentResponse` else (`State$Boolean$fun-equals$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Boolean\$fun-equals\$class-InitiatePeerPullPaymentResponse", `Boolean$fun-equals$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Boolean$fun-equals$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's fun-equals default is true.
     */
    private var `Boolean$fun-equals$class-InitiatePeerPushPaymentResponse`: Boolean = true
    private var `State$Boolean$fun-equals$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    fun `Boolean$fun-equals$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$fun-equals$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$fun-equals\$class-InitiatePeerPushPaymentResponse", `Boolean$fun-equals$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$fun-equals$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingError's fun-equals default is true.
     */
    private var `Boolean$fun-equals$class-OutgoingError`: Boolean = true
    private var `State$Boolean$fun-equals$class-OutgoingError`: State<Boolean>? = null
    fun `Boolean$fun-equals$class-OutgoingError`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-OutgoingError` else (`State$Boolean$fun-equals$class-OutgoingError`
            ?: liveLiteral("Boolean\$fun-equals\$class-OutgoingError", `Boolean$fun-equals$class-OutgoingError`)
                .also { `State$Boolean$fun-equals$class-OutgoingError` = it }).value
    /**
     * OutgoingResponse's fun-equals default is true. This is the last of the equals-related
     * Booleans.
     */
    private var `Boolean$fun-equals$class-OutgoingResponse`: Boolean = true
    private var `State$Boolean$fun-equals$class-OutgoingResponse`: State<Boolean>? = null
    fun `Boolean$fun-equals$class-OutgoingResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-OutgoingResponse` else (`State$Boolean$fun-equals$class-OutgoingResponse`
            ?: liveLiteral("Boolean\$fun-equals\$class-OutgoingResponse", `Boolean$fun-equals$class-OutgoingResponse`)
                .also { `State$Boolean$fun-equals$class-OutgoingResponse` = it }).value
    /**
     * A deserialize flag for the pull class's serializer, defaulting to true. It is the first
     * Boolean in this object that comes from a deserialize key rather than an equals or addElement
     * key.
     */
    private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: Boolean = true
    private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Boolean>? = null
    fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's deserialize flag also defaults to true. Each serializer has its own key, so
     * changing one leaves the other alone.
     */
    private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: Boolean = true
    private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Boolean>? = null
    /**
     * Last of the Boolean accessors. Like the others, it reads the field directly whenever the
     * switch is off.
     */
    fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    // Int literals
    private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`: Int = 1
    /**
     * Caches a State of Int rather than Boolean. Otherwise it follows the same
     * null-until-first-enabled-read rule as the Boolean caches.
     */
    private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    /**
     * Same two-path lookup as the Boolean accessors, but typed Int. liveLiteral is given the
     * field's Int value, so the first State holds 1 for this pull key.
     */
    fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse` else (`State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-InitiatePeerPullPaymentResponse", `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's counterpart holds 3 where the pull class holds 1. Keys that differ only by
     * class name keep separate values, so editing one at runtime has no effect on the other.
     */
    private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`: Int = 3
    private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse` else (`State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-InitiatePeerPushPaymentResponse", `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * Holds the same 1 as the pull entry two keys earlier, but under a different key. The two can
     * drift apart if the runtime changes only one.
     */
    private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`: Int = 1
    private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse` else (`State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-InitiatePeerPullPaymentResponse", `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * Pairs with the push value 3 above in the same way. Each of the four keys in this group has
     * its own field and its own State.
     */
    private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`: Int = 3
    private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-InitiatePeerPushPaymentResponse", `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * Defaults to 31. Only the push class and OutgoingResponse have this hashCode key; the pull
     * class and OutgoingError have none here.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitiatePeerPushPaymentResponse`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InitiatePeerPushPaymentResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingResponse also holds 31. Because it has its own key, a runtime change to the push
     * class's 31 leaves this one unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingResponse`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingResponse`: State<Int>? = null
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingResponse` else (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingResponse`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OutgoingResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingResponse`)
                .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingResponse` = it }).value
    /**
     * Defaults to -1, the only negative Int in this object. The pull and push serializers each
     * have their own copy.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: Int = -1
    private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's -1 entry. It is separate from the pull entry even though both hold the same
     * number.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: Int = -1
    private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The cond-1 entry of the same deserialize when. It defaults to 0 for the pull class.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's cond-1 entry, also 0.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * Only the push class has a cond-2 entry, defaulting to 1. So its deserialize group holds -1,
     * 0 and 1, while the pull class's group holds only -1 and 0.
     */
    private var `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: Int = 1
    private var `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The pull class has a single encodeStringElement key, holding 0.
     */
    private var `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPullPaymentResponse`: Int = 0
    private var `State$Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPullPaymentResponse` else (`State$Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-InitiatePeerPullPaymentResponse", `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's first encodeStringElement key holds 0, the same as the pull key, but under
     * its own State.
     */
    private var `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPushPaymentResponse`: Int = 0
    private var `State$Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-InitiatePeerPushPaymentResponse", `Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-1$call-encodeStringElement$fun-write$Self$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The push class's second encodeStringElement key, marked -1, holds 1. Together with the
     * previous key, the push values run 0 then 1.
     */
    private var `Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-InitiatePeerPushPaymentResponse`: Int = 1
    private var `State$Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self\$class-InitiatePeerPushPaymentResponse", `Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * Holds 1 for the pull class. This is the same number as the pull class's EQEQ and call-and
     * keys above, each under a separate key.
     */
    private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPullPaymentResponse`: Int = 1
    private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPullPaymentResponse` else (`State$Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-InitiatePeerPullPaymentResponse", `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * Holds 3 for the push class, again matching that class's EQEQ and call-and values while
     * staying independent of them.
     */
    private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPushPaymentResponse`: Int = 3
    private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-InitiatePeerPushPaymentResponse", `Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The arg-2 value for the pull serializer's descriptor is 1.
     */
    private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`: Int = 1
    private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push serializer's arg-2 value is 2. The pull and push keys differ in value as well as in
     * name.
     */
    private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`: Int = 2
    private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * Both serializer classes have a class-level key holding 8. The pull class's entry is here.
     */
    private var `Int$class-$serializer$class-InitiatePeerPullPaymentResponse`: Int = 8
    private var `State$Int$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Int$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Int$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push serializer's class-level key also holds 8, with its own cache.
     */
    private var `Int$class-$serializer$class-InitiatePeerPushPaymentResponse`: Int = 8
    private var `State$Int$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Int$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Int$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * This group of class-level Int keys names seven classes. The pull class, the push class,
     * OutgoingCreating, OutgoingIntro and OutgoingState default to 0, while OutgoingError and
     * OutgoingResponse default to 8.
     */
    private var `Int$class-InitiatePeerPullPaymentResponse`: Int = 0
    private var `State$Int$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-InitiatePeerPullPaymentResponse` else (`State$Int$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$class-InitiatePeerPullPaymentResponse", `Int$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's class-level key defaults to 0.
     */
    private var `Int$class-InitiatePeerPushPaymentResponse`: Int = 0
    private var `State$Int$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-InitiatePeerPushPaymentResponse` else (`State$Int$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$class-InitiatePeerPushPaymentResponse", `Int$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingCreating has no key in this object other than this Int, which defaults to 0.
     */
    private var `Int$class-OutgoingCreating`: Int = 0
    private var `State$Int$class-OutgoingCreating`: State<Int>? = null
    fun `Int$class-OutgoingCreating`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-OutgoingCreating` else (`State$Int$class-OutgoingCreating`
            ?: liveLiteral("Int\$class-OutgoingCreating", `Int$class-OutgoingCreating`)
                .also { `State$Int$class-OutgoingCreating` = it }).value
    /**
     * OutgoingError's class-level value is 8, which differs from the pull and push classes' 0.
     */
    private var `Int$class-OutgoingError`: Int = 8
    private var `State$Int$class-OutgoingError`: State<Int>? = null
    fun `Int$class-OutgoingError`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-OutgoingError` else (`State$Int$class-OutgoingError`
            ?: liveLiteral("Int\$class-OutgoingError", `Int$class-OutgoingError`)
                .also { `State$Int$class-OutgoingError` = it }).value
    /**
     * OutgoingIntro appears only here, with a default of 0.
     */
    private var `Int$class-OutgoingIntro`: Int = 0
    private var `State$Int$class-OutgoingIntro`: State<Int>? = null
    fun `Int$class-OutgoingIntro`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-OutgoingIntro` else (`State$Int$class-OutgoingIntro`
            ?: liveLiteral("Int\$class-OutgoingIntro", `Int$class-OutgoingIntro`)
                .also { `State$Int$class-OutgoingIntro` = it }).value
    /**
     * OutgoingResponse's class-level value is 8, the same as OutgoingError's.
     */
    private var `Int$class-OutgoingResponse`: Int = 8
    private var `State$Int$class-OutgoingResponse`: State<Int>? = null
    fun `Int$class-OutgoingResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-OutgoingResponse` else (`State$Int$class-OutgoingResponse`
            ?: liveLiteral("Int\$class-OutgoingResponse", `Int$class-OutgoingResponse`)
                .also { `State$Int$class-OutgoingResponse` = it }).value
    /**
     * OutgoingState appears only here, with a default of 0.
     */
    private var `Int$class-OutgoingState`: Int = 0
    private var `State$Int$class-OutgoingState`: State<Int>? = null
    fun `Int$class-OutgoingState`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-OutgoingState` else (`State$Int$class-OutgoingState`
            ?: liveLiteral("Int\$class-OutgoingState", `Int$class-OutgoingState`)
                .also { `State$Int$class-OutgoingState` = it }).value
    /**
     * A deserialize index for the pull serializer, defaulting to 0.
     */
    private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: Int = 0
    private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push serializer's matching index, also defaulting to 0 under its own key.
     */
    private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: Int = 0
    private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The pull serializer's bitMask0 starting value is 0.
     */
    private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: Int = 0
    private var `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<Int>? = null
    fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push serializer's bitMask0 starting value is also 0. It is the last Int accessor before
     * the String literals.
     */
    private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: Int = 0
    private var `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<Int>? = null
    fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`(): Int =
        if (!isLiveLiteralsEnabled) `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    // String literals
    private var `String$0$str$fun-toString$class-InitiatePeerPullPaymentResponse`: String = "InitiatePeerPullPaymentResponse("
    /**
     * A State of String cache with the same lazy rule as the others. The State is created holding
     * the field's text on the first enabled read.
     */
    private var `State$String$0$str$fun-toString$class-InitiatePeerPullPaymentResponse`: State<String>? = null
    /**
     * Returns the opening piece of the pull class's text. Joining the String pieces in key number
     * order gives "InitiatePeerPullPaymentResponse(", then the field label, then ")".
     */
    fun `String$0$str$fun-toString$class-InitiatePeerPullPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-InitiatePeerPullPaymentResponse` else (`State$String$0$str$fun-toString$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-InitiatePeerPullPaymentResponse", `String$0$str$fun-toString$class-InitiatePeerPullPaymentResponse`)
                .also { `State$String$0$str$fun-toString$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class's opening piece. Its pieces in key number order are the class name with "(",
     * "exchangeBaseUrl=", ", ", the URI label, and ")".
     */
    private var `String$0$str$fun-toString$class-InitiatePeerPushPaymentResponse`: String = "InitiatePeerPushPaymentResponse("
    private var `State$String$0$str$fun-toString$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    fun `String$0$str$fun-toString$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-InitiatePeerPushPaymentResponse` else (`State$String$0$str$fun-toString$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-InitiatePeerPushPaymentResponse", `String$0$str$fun-toString$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$0$str$fun-toString$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingError's opening piece. Followed by "info=" and ")", it gives the prefix
     * "OutgoingError(info=".
     */
    private var `String$0$str$fun-toString$class-OutgoingError`: String = "OutgoingError("
    private var `State$String$0$str$fun-toString$class-OutgoingError`: State<String>? = null
    fun `String$0$str$fun-toString$class-OutgoingError`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-OutgoingError` else (`State$String$0$str$fun-toString$class-OutgoingError`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OutgoingError", `String$0$str$fun-toString$class-OutgoingError`)
                .also { `State$String$0$str$fun-toString$class-OutgoingError` = it }).value
    /**
     * OutgoingResponse's opening piece. Its pieces are this one, the URI label, ", ", "qrCode="
     * and ")", numbered 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun-toString$class-OutgoingResponse`: String = "OutgoingResponse("
    private var `State$String$0$str$fun-toString$class-OutgoingResponse`: State<String>? = null
    fun `String$0$str$fun-toString$class-OutgoingResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-OutgoingResponse` else (`State$String$0$str$fun-toString$class-OutgoingResponse`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OutgoingResponse", `String$0$str$fun-toString$class-OutgoingResponse`)
                .also { `State$String$0$str$fun-toString$class-OutgoingResponse` = it }).value
    /**
     * Piece 1 is the first field label. For the pull class it is "belrivexUri=".
     */
    private var `String$1$str$fun-toString$class-InitiatePeerPullPaymentResponse`: String = "belrivexUri="
    /**
     * The cache behind the pull class's piece-1 label. A runtime change to the label replaces only
     * this class's text.
     */
    private var `State$String$1$str$fun-toString$class-InitiatePeerPullPaymentResponse`: State<String>? = null
    fun `String$1$str$fun-toString$class-InitiatePeerPullPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-InitiatePeerPullPaymentResponse` else (`State$String$1$str$fun-toString$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-InitiatePeerPullPaymentResponse", `String$1$str$fun-toString$class-InitiatePeerPullPaymentResponse`)
                .also { `State$String$1$str$fun-toString$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push class lists "exchangeBaseUrl=" first and "belrivexUri=" as piece 4. Reordering these
     * keys changes the printed field order.
     */
    private var `String$1$str$fun-toString$class-InitiatePeerPushPaymentResponse`: String = "exchangeBaseUrl="
    /**
     * Cache for the push class's first label. It is separate from the URI label cache at key 4.
     */
    private var `State$String$1$str$fun-toString$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    fun `String$1$str$fun-toString$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-InitiatePeerPushPaymentResponse` else (`State$String$1$str$fun-toString$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-InitiatePeerPushPaymentResponse", `String$1$str$fun-toString$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$1$str$fun-toString$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingError's only label is "info=". Its numbered pieces are 0, 1 and 3, with no separator
     * piece.
     */
    private var `String$1$str$fun-toString$class-OutgoingError`: String = "info="
    private var `State$String$1$str$fun-toString$class-OutgoingError`: State<String>? = null
    fun `String$1$str$fun-toString$class-OutgoingError`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-OutgoingError` else (`State$String$1$str$fun-toString$class-OutgoingError`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OutgoingError", `String$1$str$fun-toString$class-OutgoingError`)
                .also { `State$String$1$str$fun-toString$class-OutgoingError` = it }).value
    /**
     * OutgoingResponse's first label is the same URI label text as the pull class's. Because each
     * has its own key, the runtime can change them separately.
     */
    private var `String$1$str$fun-toString$class-OutgoingResponse`: String = "belrivexUri="
    private var `State$String$1$str$fun-toString$class-OutgoingResponse`: State<String>? = null
    fun `String$1$str$fun-toString$class-OutgoingResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-OutgoingResponse` else (`State$String$1$str$fun-toString$class-OutgoingResponse`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OutgoingResponse", `String$1$str$fun-toString$class-OutgoingResponse`)
                .also { `State$String$1$str$fun-toString$class-OutgoingResponse` = it }).value
    /**
     * For the pull class, piece 3 is the closing ")". For the push class and OutgoingResponse,
     * piece 3 is the ", " separator instead.
     */
    private var `String$3$str$fun-toString$class-InitiatePeerPullPaymentResponse`: String = ")"
    private var `State$String$3$str$fun-toString$class-InitiatePeerPullPaymentResponse`: State<String>? = null
    fun `String$3$str$fun-toString$class-InitiatePeerPullPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-InitiatePeerPullPaymentResponse` else (`State$String$3$str$fun-toString$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-InitiatePeerPullPaymentResponse", `String$3$str$fun-toString$class-InitiatePeerPullPaymentResponse`)
                .also { `State$String$3$str$fun-toString$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The separator between the push class's two labelled parts. Its closing ")" is at piece 6.
     */
    private var `String$3$str$fun-toString$class-InitiatePeerPushPaymentResponse`: String = ", "
    private var `State$String$3$str$fun-toString$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    fun `String$3$str$fun-toString$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-InitiatePeerPushPaymentResponse` else (`State$String$3$str$fun-toString$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-InitiatePeerPushPaymentResponse", `String$3$str$fun-toString$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$3$str$fun-toString$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingError's closing piece is ")", the same as the pull class's piece 3.
     */
    private var `String$3$str$fun-toString$class-OutgoingError`: String = ")"
    private var `State$String$3$str$fun-toString$class-OutgoingError`: State<String>? = null
    fun `String$3$str$fun-toString$class-OutgoingError`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-OutgoingError` else (`State$String$3$str$fun-toString$class-OutgoingError`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-OutgoingError", `String$3$str$fun-toString$class-OutgoingError`)
                .also { `State$String$3$str$fun-toString$class-OutgoingError` = it }).value
    /**
     * The separator for OutgoingResponse, between the URI label and "qrCode=".
     */
    private var `String$3$str$fun-toString$class-OutgoingResponse`: String = ", "
    private var `State$String$3$str$fun-toString$class-OutgoingResponse`: State<String>? = null
    fun `String$3$str$fun-toString$class-OutgoingResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-OutgoingResponse` else (`State$String$3$str$fun-toString$class-OutgoingResponse`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-OutgoingResponse", `String$3$str$fun-toString$class-OutgoingResponse`)
                .also { `State$String$3$str$fun-toString$class-OutgoingResponse` = it }).value
    /**
     * The push class's second label is the same URI label that the pull class uses as its first.
     */
    private var `String$4$str$fun-toString$class-InitiatePeerPushPaymentResponse`: String = "belrivexUri="
    private var `State$String$4$str$fun-toString$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    fun `String$4$str$fun-toString$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-InitiatePeerPushPaymentResponse` else (`State$String$4$str$fun-toString$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-InitiatePeerPushPaymentResponse", `String$4$str$fun-toString$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$4$str$fun-toString$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingResponse's second label is "qrCode=". It comes after the ", " separator at piece 3.
     */
    private var `String$4$str$fun-toString$class-OutgoingResponse`: String = "qrCode="
    private var `State$String$4$str$fun-toString$class-OutgoingResponse`: State<String>? = null
    fun `String$4$str$fun-toString$class-OutgoingResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-OutgoingResponse` else (`State$String$4$str$fun-toString$class-OutgoingResponse`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-OutgoingResponse", `String$4$str$fun-toString$class-OutgoingResponse`)
                .also { `State$String$4$str$fun-toString$class-OutgoingResponse` = it }).value
    /**
     * The push class's closing piece is ")", at number 6 rather than 3.
     */
    private var `String$6$str$fun-toString$class-InitiatePeerPushPaymentResponse`: String = ")"
    private var `State$String$6$str$fun-toString$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    fun `String$6$str$fun-toString$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-InitiatePeerPushPaymentResponse` else (`State$String$6$str$fun-toString$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-InitiatePeerPushPaymentResponse", `String$6$str$fun-toString$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$6$str$fun-toString$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * OutgoingResponse's closing piece is also at 6. So OutgoingResponse and the push class share
     * the numbering 0, 1, 3, 4, 6.
     */
    private var `String$6$str$fun-toString$class-OutgoingResponse`: String = ")"
    private var `State$String$6$str$fun-toString$class-OutgoingResponse`: State<String>? = null
    fun `String$6$str$fun-toString$class-OutgoingResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-OutgoingResponse` else (`State$String$6$str$fun-toString$class-OutgoingResponse`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-OutgoingResponse", `String$6$str$fun-toString$class-OutgoingResponse`)
                .also { `State$String$6$str$fun-toString$class-OutgoingResponse` = it }).value
    /**
     * The descriptor name for the pull serializer is the package of this file plus the class's
     * simple name. A runtime change here changes only this String, not the class itself.
     */
    private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`: String = "net.belrivex.wallet.peer.InitiatePeerPullPaymentResponse"
    private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<String>? = null
    fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * The push serializer's descriptor name follows the same package-plus-class pattern as the
     * pull one.
     */
    private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`: String = "net.belrivex.wallet.peer.InitiatePeerPushPaymentResponse"
    private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The pull serializer's only addElement name is the URI label text without the trailing "=".
     */
    private var `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`: String = "belrivexUri"
    private var `State$String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`: State<String>? = null
    fun `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse` else (`State$String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`
            ?: liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-InitiatePeerPullPaymentResponse", `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse`)
                .also { `State$String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPullPaymentResponse` = it }).value
    /**
     * Element "exchangeBaseUrl" comes first for the push class, followed by "belrivexUri" in the "-1"
     * entry, matching the element 0 and 1 entries above.
     */
    private var `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`: String = "exchangeBaseUrl"
    private var `State$String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    fun `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$arg-0$call-addElement$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
    /**
     * The push serializer's second element name, under the -1 key, is the URI name. The -1 suffix
     * keeps its State apart from the "exchangeBaseUrl" entry.
     */
    private var `String$arg-0$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`: String = "belrivexUri"
    private var `State$String$arg-0$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`: State<String>? = null
    /**
     * Last accessor in the object. With live literals on, it caches the State for the push class's
     * second element name and then returns that State's value.
     */
    fun `String$arg-0$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`(): String =
        if (!isLiveLiteralsEnabled) `String$arg-0$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse` else (`State$String$arg-0$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`
            ?: liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-InitiatePeerPushPaymentResponse", `String$arg-0$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse`)
                .also { `State$String$arg-0$call-addElement-1$class-$serializer$class-InitiatePeerPushPaymentResponse` = it }).value
}
