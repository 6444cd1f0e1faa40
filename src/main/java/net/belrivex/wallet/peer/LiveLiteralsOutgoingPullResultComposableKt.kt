/*
 * Supplies the Int and String constants used by the outgoing pull result screens and their
 * previews, with one getter for each constant, so the values can be changed while the app runs.
 * Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its private default field. When it is on, the getter reads its cached State<T> field,
 * creates it on the first call with liveLiteral(key, default), stores it, and from then on returns
 * that State's current value. The default fields, State fields and getters pair up one to one, and
 * no call order is needed.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OutgoingPullResultComposable. When live literals are enabled, each value is
// read from a State created on first access, so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OutgoingPullResultComposableKt` {
  /**
   * Cache slots for the State objects, one per literal. Each slot stays null until its getter runs
   * with live literals enabled, then is set once and reused, so later calls skip liveLiteral.
   * While the flag is off, the getters return before touching these slots.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPullCreatingComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPullResponseComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPullResponseComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPullResponseComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      State<Int>? = null
  /**
   * The one Int slot that belongs to a preview; it works the same way as the layout slots above
   * it.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      State<Int>? = null
  /**
   * String slots follow, still one per getter. Two getters whose defaults have the same text still
   * get separate slots, so each one's value can change on its own.
   */
  private var `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      State<String>? = null
  private var `State$String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPullResponseComposable`:
      State<String>? = null
  private var `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      State<String>? = null
  private var `State$String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponseLandscapePreview`:
      State<String>? = null
  private var `State$String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponsePreview`:
      State<String>? = null

  /**
   * Default values, one per State slot above. Each is what its getter returns while live literals
   * are off, and the initial value passed to liveLiteral when that State is first made. After
   * that, the State's value decides the result, so changing one of these fields at run time would
   * not affect a getter whose State already exists.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      Int = 16
  /**
   * String default for the error branch getter. It is returned unchanged when live literals are
   * off.
   */
  private var `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      String =
      "Result composable with PullPaymentIntro"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`:
      Int = 16
  /**
   * Default 32 is the only Int default of that size in this object. The others are 16, 8 and 42.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPullCreatingComposable`:
      Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPullResponseComposable`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPullResponseComposable`:
      Int = 16
  /**
   * Default "Invoice". Its getter returns this text, or the live State value once one exists.
   */
  private var `String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPullResponseComposable`:
      String =
      "Invoice"
  /**
   * Default 8, the smallest Int default here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPullResponseComposable`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`:
      Int = 16
  /**
   * This default and the next one hold identical text but live in separate fields with separate
   * keys, so a live change to one leaves the other as it was.
   */
  private var `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponsePreview`:
      String =
      "https://example.org/foo/bar/can/be/very/long/url/so/fit/it/on/screen"
  private var `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponseLandscapePreview`:
      String =
      "https://example.org/foo/bar/can/be/very/long/url/so/fit/it/on/screen"
  /**
   * "foo" and "bar" below are independent defaults with their own getters and keys.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      String =
      "foo"
  private var `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      String =
      "bar"
  /**
   * Default 42, the only Int default used by a preview getter. Like every default here, it is only
   * read inside this object.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      Int = 42
  /**
   * "hint" and "message" are the second and third string defaults of the same preview call site,
   * each with its own getter.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      String =
      "hint"
  private var `String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`:
      String =
      "message"

  /**
   * Returns the Int literal whose default is 16. Trace: flag off gives 16 straight from the field.
   * Flag on and slot null makes liveLiteral build a State starting at 16, caches it in the slot
   * and returns its value. Later calls with the flag on read the cached State without calling
   * liveLiteral again.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`(): Int {
    // Checked on every call rather than once, so turning the flag on or off makes the getter
    // switch between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    }
    // Copied into a local so the nullable var property can be smart cast after the null check and
    // assignment; the property itself could not be smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    // Null only before the first enabled call. Once set, the slot is kept even if the flag is
    // later turned off and on again, so the same State is reused.
    if (state == null) {
      // The key string, not the field name, identifies the State. It spells several underscores of
      // the field name as hyphens, so it has to be edited as its own text if it ever changes.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullResultComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`)
      // Caching here is what lets later calls skip liveLiteral. Without it, every call would look
      // up the key again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable` = state
    }
    // A read of State.value inside a composition is recorded by the Compose runtime, so a later
    // change to this State makes that reader recompose with the new number.
    return state.value
  }

  /**
   * Int getter with default 32. Flag off returns 32 from the field. Flag on uses the cached State,
   * creating it from 32 on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPullCreatingComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPullCreatingComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPullCreatingComposable`
    if (state == null) {
      // Each getter passes a different key, so each literal gets its own State. Two getters given
      // the same key would share one value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-CircularProgressIndicator\$fun-PeerPullCreatingComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPullCreatingComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPullCreatingComposable` = state
    }
    // May differ from 32 once a new value has been written into this State.
    return state.value
  }

  /**
   * Int getter with default 8, following the same disabled, first-enabled and cached paths as its
   * neighbours.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPullResponseComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPullResponseComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPullResponseComposable`
    // The slot check sits after the flag check, so the first enabled call may come long after many
    // disabled calls that never filled the slot.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-PeerPullResponseComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPullResponseComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPullResponseComposable` = state
    }
    return state.value
  }

  /**
   * Int getter with default 16. It returns a bare Int, so any unit conversion is left to the
   * caller.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`
    }
    // Same local-copy step as the other getters, which keeps the later value read on a non-null
    // State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PeerPullErrorComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPullErrorComposable` = state
    }
    return state.value
  }

  /**
   * Int getter with default 16. It is kept apart from the tmp6 getter below, which has the same
   * default, so each can change alone.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPullResponseComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPullResponseComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPullResponseComposable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-PeerPullResponseComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPullResponseComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPullResponseComposable` = state
    }
    return state.value
  }

  /**
   * Int getter with default 16, the tmp6 counterpart of the getter above. It has its own State and
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPullResponseComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPullResponseComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPullResponseComposable`
    // On the first enabled call, this branch runs once; after that the stored slot bypasses it.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PeerPullResponseComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPullResponseComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPullResponseComposable` = state
    }
    return state.value
  }

  /**
   * The first of three Int getters with default 16 whose names share the tmp4_modifier part. Each
   * has its own State, so the three values can diverge once live values arrive.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullResultComposable",
          `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable` = state
    }
    return state.value
  }

  /**
   * The second of the three tmp4_modifier getters. Default 16 is returned while the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullResultComposable",
          `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable` = state
    }
    return state.value
  }

  /**
   * The third tmp4_modifier getter, default 16. It is cached and read the same way as the other
   * two.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullResultComposable",
          `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable` = state
    }
    return state.value
  }

  /**
   * Int getter for a preview, default 42. Flag off returns 42. Flag on returns whatever the State
   * holds, starting from 42.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-response\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullErrorPreview",
          `Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`)
      `State$Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview` = state
    }
    // No range check is made, so any Int stored in the State, including zero or negative values,
    // is returned as is.
    return state.value
  }

  /**
   * String getter for the error branch, using the same three paths as the Int getters but with a
   * State<String>.
   */
  fun `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    }
    var state = `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPullResultComposable",
          `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable`)
      `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPullResultComposable` = state
    }
    // The text is returned without any check, so whatever the State holds reaches the caller
    // unchanged.
    return state.value
  }

  /**
   * String getter with default "foo". Its sibling with default "bar" is separate, so each can
   * change on its own.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-json\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullErrorPreview",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview` = state
    }
    return state.value
  }

  /**
   * String getter with default "hint", paired by call site with the "message" getter below but
   * keyed on its own.
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-response\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullErrorPreview",
          `String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview` = state
    }
    return state.value
  }

  /**
   * String getter with default "Invoice". It is read through its own State once live literals are
   * on.
   */
  fun `String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPullResponseComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPullResponseComposable`
    }
    var state = `State$String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPullResponseComposable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-copyToClipBoard\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-PeerPullResponseComposable",
          `String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPullResponseComposable`)
      `State$String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPullResponseComposable` = state
    }
    return state.value
  }

  /**
   * String getter with default "bar", the counterpart of the "foo" getter. It has a distinct key
   * and State slot.
   */
  fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    }
    var state = `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-json\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullErrorPreview",
          `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`)
      `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview` = state
    }
    return state.value
  }

  /**
   * String getter with default "message", the third string of the same preview call site as
   * "hint".
   */
  fun `String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-response\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullErrorPreview",
          `String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview`)
      `State$String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullErrorPreview` = state
    }
    return state.value
  }

  /**
   * Returns the landscape preview's Uri text. The default equals the other Uri getter's, but this
   * getter reads only its own State.
   */
  fun `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponseLandscapePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponseLandscapePreview`
    }
    var state = `State$String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponseLandscapePreview`
    if (state == null) {
      state = liveLiteral(
          "String\$val-belrivexUri\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullResponseLandscapePreview",
          `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponseLandscapePreview`)
      `State$String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponseLandscapePreview` = state
    }
    // Once the State exists, this value is returned even if it has drifted from the shared default
    // text.
    return state.value
  }

  /**
   * Returns the portrait preview's Uri text. It follows the same path as the landscape getter but
   * keeps a separate cache slot and key.
   */
  fun `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponsePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponsePreview`
    }
    var state = `State$String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponsePreview`
    // A null slot here means this getter has not yet run with the flag on; calls to the landscape
    // getter do not fill it.
    if (state == null) {
      state = liveLiteral(
          "String\$val-belrivexUri\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPullResponsePreview",
          `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponsePreview`)
      `State$String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPullResponsePreview` = state
    }
    return state.value
  }
}
