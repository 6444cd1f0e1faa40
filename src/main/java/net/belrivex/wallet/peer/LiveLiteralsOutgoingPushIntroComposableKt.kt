/*
 * Holds ten literal values (one Boolean, one Double, six Ints and two Strings) behind getter
 * functions, so each can be read either as a plain constant or through a Compose State that the
 * runtime may update while the app runs. Each literal has three parts: a default field, a nullable
 * State cache field and a getter. Every getter checks the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the getter returns the default. When it is on, the getter
 * creates the State through liveLiteral on first use, caches it and returns its value. The getters
 * share no state with one another, and they can be called in any order.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OutgoingPushIntroComposable that can be edited live; each State is created on first use and cached.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OutgoingPushIntroComposableKt` {
  /**
   * The matching getter returns this default unchanged when live literals are off. When they are
   * on, it passes the default to liveLiteral as the State's starting value, so editing it here
   * changes both paths.
   */
  private var `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = false
  /**
   * Default for the Double getter; the same default-plus-cache pairing applies to every literal
   * below.
   */
  private var `Double$arg_1$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview` = 42.23
  /**
   * This and the next five Int defaults all start at 16. Each has its own getter, key and cache,
   * so changing one affects none of the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = 16
  private var `Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = 16
  private var `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = 16
  private var `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = 16
  /**
   * String default for its getter; it seeds the State only when that State is first created.
   */
  private var `String$arg_0$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview` = "TESTKUDOS"
  /**
   * Empty-string default read by the last getter. Like the others, it is the starting value of its
   * State.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = ""
  /**
   * Each State cache stays null until its getter runs once with live literals on. Null here means
   * no State has been created yet, not that the literal has no value.
   */
  private var `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<Boolean>? = null
  private var `State$Double$arg_1$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<Int>? = null
  /**
   * Cache for the first String literal. It is filled only inside its getter and never cleared by
   * the code shown.
   */
  private var `State$String$arg_0$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`: State<String>? = null
  /**
   * With live literals off, this getter returns false straight from the default field. With them
   * on, the first call finds a null cache, creates a State seeded with false, stores it and
   * returns its value. Later calls reuse that stored State.
   */
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): Boolean {
    // The flag is read on every call, not once. If it becomes true later, the next call takes the
    // State path and builds the cache at that point.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    // Reading the cache into a local lets the null check, the assignment and the final value read
    // all use one reference.
    var state = `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        // The key spells this getter's name with hyphens where the name has underscores after arg,
        // call, fun, val and get, and with each dollar sign escaped. Other underscores, such as
        // the one in tmp11_modifier further down, are kept.
        state = liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        // Storing the State means later calls find the cache non-null and skip liveLiteral
        // entirely.
        `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    // Returns the State's current value. This starts as the default but can differ from it once
    // the runtime updates the State, because no getter writes the default field.
    return state.value
  }
  /**
   * Same pattern for the Double default 42.23. With live literals off, the call returns 42.23.
   * With them on, the first call creates and caches a State that starts at 42.23.
   */
  fun `Double$arg_1$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`(): Double {
    if (!isLiveLiteralsEnabled) {
        return `Double$arg_1$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`
    }
    var state = `State$Double$arg_1$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`
    if (state == null) {
        state = liveLiteral("Double\$arg-1\$call-fromDouble\$arg-0\$call-OutgoingPushIntroComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushIntroComposablePreview",
            `Double$arg_1$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`)
        `State$Double$arg_1$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview` = state
    }
    return state.value
  }
  /**
   * First of six Int getters with identical logic. Each returns 16 while live literals are off and
   * its own cached State's value once they are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        // This key differs from the next two only in its tmp index (tmp11, tmp1, tmp2), so each
        // padding literal gets a separate State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    return state.value
  }
  /**
   * Separate cache and key from the tmp11 getter above, so a runtime update to one Int State
   * leaves this getter's value at its own State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    return state.value
  }
  /**
   * Same flow as the two getters above. Only the tmp2 part of the name and key distinguishes it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    return state.value
  }
  /**
   * These three Int getters carry top, start and end in their names and share tmp9 in their keys,
   * yet each still owns a distinct State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        // The key includes both tmp6_top and tmp9_modifier, and it keeps the underscores inside
        // those parts.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        `State$Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    return state.value
  }
  /**
   * Identical logic to the top getter. With live literals on, its first call builds a State seeded
   * with 16 and stores it in the start cache.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        `State$Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    return state.value
  }
  /**
   * Last Int getter. It follows the same off-returns-default, on-creates-then-reuses sequence with
   * its own end cache.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        `State$Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    return state.value
  }
  /**
   * String getter for the first String default. When the flag is off, it returns that default
   * exactly as declared.
   */
  fun `String$arg_0$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`
    }
    var state = `State$String$arg_0$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`
    if (state == null) {
        // The State created here is typed String because the default passed in is a String.
        state = liveLiteral("String\$arg-0\$call-fromDouble\$arg-0\$call-OutgoingPushIntroComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushIntroComposablePreview",
            `String$arg_0$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview`)
        `State$String$arg_0$call_fromDouble$arg_0$call_OutgoingPushIntroComposable$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushIntroComposablePreview` = state
    }
    return state.value
  }
  /**
   * Returns the empty-string default when live literals are off. When they are on, it returns the
   * current value of a State that starts as that empty string.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`
    if (state == null) {
        // This is the longest key in the object. It follows the same hyphen and escaping pattern
        // as the others.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-subject\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushIntroComposable",
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subject$delegate$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushIntroComposable` = state
    }
    // Returns whatever value the cached State holds at the time of the call.
    return state.value
  }
}
