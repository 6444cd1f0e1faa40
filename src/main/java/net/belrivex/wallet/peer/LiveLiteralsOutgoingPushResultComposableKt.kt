/*
 * Supplies fixed ints and strings, each through its own getter, so the value can be swapped while
 * the app runs. Every getter first checks isLiveLiteralsEnabled, and when it is false it returns
 * its built-in constant without touching any state. When it is true, the first call creates a
 * State through liveLiteral, keyed by a string that spells out the matching field's name. The
 * getter stores that State in its private nullable field, and every later call returns the State's
 * current value. The fields are the only shared state and no getter calls another, so the getters
 * can be called in any order. The file-level opt-in covers the internal Compose runtime API that
 * liveLiteral and isLiveLiteralsEnabled come from.
 */
@file:OptIn(InternalComposeApi::class)

package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each field exists once per process and is shared by every caller.
 * Each field starts null and is written only by the getter whose key matches its name, so one
 * field and one getter form one independent pair.
 */
internal object `LiveLiterals$OutgoingPushResultComposableKt` {

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   * @see net.belrivex.wallet.peer.OutgoingPushResultComposable
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`: State<Int>? =
      null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-align$arg-0$call-CircularProgressIndicator$fun-PeerPushCreatingComposable
   * @see net.belrivex.wallet.peer.PeerPushCreatingComposable
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-align$arg-0$call-CircularProgressIndicator$fun-PeerPushCreatingComposable`:
      State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-PeerPushResponseComposable
   * @see net.belrivex.wallet.peer.PeerPushResponseComposable
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-PeerPushResponseComposable`:
      State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PeerPushErrorComposable
   * @see net.belrivex.wallet.peer.PeerPushErrorComposable
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PeerPushErrorComposable`:
      State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-PeerPushResponseComposable
   * @see net.belrivex.wallet.peer.PeerPushResponseComposable
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-PeerPushResponseComposable`:
      State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PeerPushResponseComposable
   * @see net.belrivex.wallet.peer.PeerPushResponseComposable
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PeerPushResponseComposable`:
      State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   * @see net.belrivex.wallet.peer.OutgoingPushResultComposable
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`:
      State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   * @see net.belrivex.wallet.peer.OutgoingPushResultComposable
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`:
      State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   * @see net.belrivex.wallet.peer.OutgoingPushResultComposable
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`:
      State<Int>? = null

  /**
   * Int$arg-0$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   * @see net.belrivex.wallet.peer.PeerPushErrorPreview
   */
  private var `Int$arg-0$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`:
      State<Int>? = null

  /**
   * String$arg-0$call-error$branch$when$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   * @see net.belrivex.wallet.peer.OutgoingPushResultComposable
   */
  private var `String$arg-0$call-error$branch$when$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`:
      State<String>? = null

  /**
   * String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   * @see net.belrivex.wallet.peer.PeerPushErrorPreview
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`:
      State<String>? = null

  /**
   * String$arg-1$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   * @see net.belrivex.wallet.peer.PeerPushErrorPreview
   */
  private var `String$arg-1$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`:
      State<String>? = null

  /**
   * String$arg-1$call-copyToClipBoard$fun-$anonymous$$arg-0$call-IconButton$fun-PeerPushResponseComposable
   * @see net.belrivex.wallet.peer.PeerPushResponseComposable
   */
  private var `String$arg-1$call-copyToClipBoard$fun-$anonymous$$arg-0$call-IconButton$fun-PeerPushResponseComposable`:
      State<String>? = null

  /**
   * String$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   * @see net.belrivex.wallet.peer.PeerPushErrorPreview
   */
  private var `String$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`:
      State<String>? = null

  /**
   * String$arg-2$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   * @see net.belrivex.wallet.peer.PeerPushErrorPreview
   */
  private var `String$arg-2$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`:
      State<String>? = null

  /**
   * String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponseLandscapePreview
   * @see net.belrivex.wallet.peer.PeerPushResponseLandscapePreview
   */
  private var `String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponseLandscapePreview`:
      State<String>? = null

  /**
   * String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponsePreview
   * @see net.belrivex.wallet.peer.PeerPushResponsePreview
   */
  private var `String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponsePreview`:
      State<String>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushResultComposable`():
      Int {
    // The flag is read on every call rather than once, so if it turns on later, the next call
    // takes the caching path even after earlier calls returned the plain constant.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this constant is the whole result and the field below stays null.
      return 16
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`
    // The field is null only before the first call made with the flag on; after that the cached
    // State is reused.
    if (tmp0 == null) {
      // The escaped dollar signs stop Kotlin from treating the $ parts as string templates, so the
      // key holds the field name's literal text. The second argument, 16, is the value the new
      // State starts with.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushResultComposable",
        16
      )
      // Once the State is cached, later calls skip liveLiteral and read this same State, so a
      // change made under the key reaches every later read.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable` =
          tmp0
    }
    // With the flag on and nothing changed under the key, this returns 16, the same as the
    // flag-off path. Reading a State during composition also lets Compose track it.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-align$arg-0$call-CircularProgressIndicator$fun-PeerPushCreatingComposable
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_0$call_CircularProgressIndicator$fun_PeerPushCreatingComposable`():
      Int {
    // Same gate as the first getter: with the flag off this returns 32 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return 32
    }
    // Holds either the State cached by an earlier flag-on call or null.
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-align$arg-0$call-CircularProgressIndicator$fun-PeerPushCreatingComposable`
    if (tmp0 == null) {
      // The State is created holding 32 as its starting value under this getter's own key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-CircularProgressIndicator\$fun-PeerPushCreatingComposable",
        32
      )
      // Stored so that the liveLiteral call above runs only on the first flag-on call, not on
      // every read.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-align$arg-0$call-CircularProgressIndicator$fun-PeerPushCreatingComposable` =
          tmp0
    }
    // Example: with the flag on and no change under the key, the first call and every later call
    // return 32.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-PeerPushResponseComposable
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_PeerPushResponseComposable`():
      Int {
    // With the flag off, 8 is returned directly and the field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The local is null until a flag-on call has run this getter at least once.
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-PeerPushResponseComposable`
    if (tmp0 == null) {
      // The starting value here is 8, which differs from the 16 used by most getters in this
      // object, so each key carries its own default.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-PeerPushResponseComposable",
        8
      )
      // Keeping this State in its own field keeps it apart from every other getter's State.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-PeerPushResponseComposable` =
          tmp0
    }
    // Returns the State's current value, which is 8 unless it was changed under this key.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PeerPushErrorComposable
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_PeerPushErrorComposable`():
      Int {
    // The flag-off result is the constant 16.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    // This field belongs to this getter alone even though other getters also default to 16; equal
    // defaults do not share a State.
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PeerPushErrorComposable`
    if (tmp0 == null) {
      // The key differs from the other 16-valued keys, so changing one of them leaves this value
      // unchanged.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-PeerPushErrorComposable",
        16
      )
      // After this assignment the null branch is not taken again for the rest of the process.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-PeerPushErrorComposable` =
          tmp0
    }
    // Returns 16 until the State under this key is given another value.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-PeerPushResponseComposable
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_PeerPushResponseComposable`():
      Int {
    // Flag off: returns 16 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-PeerPushResponseComposable`
    if (tmp0 == null) {
      // Creates the State for this key starting at 16; the next getter uses a different key with
      // the same default, and the two never share a State.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-PeerPushResponseComposable",
        16
      )
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-PeerPushResponseComposable` =
          tmp0
    }
    // Returns the current value of this getter's own State.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PeerPushResponseComposable
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_PeerPushResponseComposable`():
      Int {
    // Flag-off path returns the constant 16.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PeerPushResponseComposable`
    if (tmp0 == null) {
      // Starting value 16; the key differs from the previous getter's only in a single segment,
      // and that is enough to give it a separate State.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PeerPushResponseComposable",
        16
      )
      // Caches the State so that repeated calls return the same State.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PeerPushResponseComposable` =
          tmp0
    }
    // Example: if the State under this key were changed to 24, this would return 24 while the
    // previous getter still returned 16.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushResultComposable`():
      Int {
    // Flag off: the constant 16 is returned and the State is never built.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`
    if (tmp0 == null) {
      // This getter and the next two start at 16 with keys that differ only in one segment, so
      // each of the three can be changed on its own.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushResultComposable",
        16
      )
      `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable` =
          tmp0
    }
    // Returns this key's State value, 16 by default.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushResultComposable`():
      Int {
    // With the flag off, 16 comes back directly.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`
    if (tmp0 == null) {
      // Builds the State for this key with a starting value of 16.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushResultComposable",
        16
      )
      `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable` =
          tmp0
    }
    // The result here is independent of the neighbouring getters' values.
    return tmp0.value
  }

  /**
   * Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushResultComposable`():
      Int {
    // The flag-off result is the constant 16.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 = `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`
    if (tmp0 == null) {
      // Same default as the two getters above, but under a separate key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushResultComposable",
        16
      )
      `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable` =
          tmp0
    }
    // Returns 16 unless this key's State was changed.
    return tmp0.value
  }

  /**
   * Int$arg-0$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   */
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushErrorPreview`():
      Int {
    // With the flag off, the constant 42 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return 42
    }
    // Reads the cached State, if any, for this key.
    var tmp0 = `Int$arg-0$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`
    if (tmp0 == null) {
      // The State starts at 42, the only default of that value in this object.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-response\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushErrorPreview",
        42
      )
      // Caching the State means later reads see any change made under this key.
      `Int$arg-0$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview` =
          tmp0
    }
    // Example: flag on, first call creates the State at 42 and returns 42; later calls return 42
    // too until the key's value changes.
    return tmp0.value
  }

  /**
   * String$arg-0$call-error$branch$when$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable
   */
  fun `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_3$call_Column$fun_OutgoingPushResultComposable`():
      String {
    // The string getters use the same gate; with the flag off, this fixed sentence is returned.
    if (!isLiveLiteralsEnabled) {
      return "Result composable with PullPaymentIntro"
    }
    // Typed as State<String>? here, unlike the Int getters above; otherwise the pattern is the
    // same.
    var tmp0 =
      `String$arg-0$call-error$branch$when$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable`
    if (tmp0 == null) {
      // The State is created holding the same sentence that the flag-off branch returns, so both
      // paths agree until the value is changed.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OutgoingPushResultComposable",
        "Result composable with PullPaymentIntro"
      )
      // Stored so that the State is created only once.
      `String$arg-0$call-error$branch$when$fun-$anonymous$$arg-3$call-Column$fun-OutgoingPushResultComposable` =
          tmp0
    }
    // Returns the cached State's current string.
    return tmp0.value
  }

  /**
   * String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushErrorPreview`():
      String {
    // Flag off: returns the short constant "foo".
    if (!isLiveLiteralsEnabled) {
      return "foo"
    }
    var tmp0 =
      `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`
    // First flag-on call: no State exists yet for this key.
    if (tmp0 == null) {
      // The default "foo" becomes the State's starting value.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-json\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushErrorPreview",
        "foo"
      )
      `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview` =
          tmp0
    }
    // Returns "foo" unless the value under this key was changed.
    return tmp0.value
  }

  /**
   * String$arg-1$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   */
  fun `String$arg_1$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushErrorPreview`():
      String {
    // With the flag off, the constant "hint" is returned.
    if (!isLiveLiteralsEnabled) {
      return "hint"
    }
    var tmp0 =
      `String$arg-1$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`
    if (tmp0 == null) {
      // Starts the State at "hint" under a key that differs from the two neighbouring getters'
      // keys only by argument position.
      tmp0 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-response\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushErrorPreview",
        "hint"
      )
      `String$arg-1$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview` =
          tmp0
    }
    // Returns this key's current string.
    return tmp0.value
  }

  /**
   * String$arg-1$call-copyToClipBoard$fun-$anonymous$$arg-0$call-IconButton$fun-PeerPushResponseComposable
   */
  fun `String$arg_1$call_copyToClipBoard$fun_$anonymous$$arg_0$call_IconButton$fun_PeerPushResponseComposable`():
      String {
    // Flag-off result is the constant "Invoice".
    if (!isLiveLiteralsEnabled) {
      return "Invoice"
    }
    var tmp0 =
      `String$arg-1$call-copyToClipBoard$fun-$anonymous$$arg-0$call-IconButton$fun-PeerPushResponseComposable`
    if (tmp0 == null) {
      // The State starts at "Invoice"; any change under this key replaces what the next call
      // returns.
      tmp0 = liveLiteral(
        "String\$arg-1\$call-copyToClipBoard\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-PeerPushResponseComposable",
        "Invoice"
      )
      `String$arg-1$call-copyToClipBoard$fun-$anonymous$$arg-0$call-IconButton$fun-PeerPushResponseComposable` =
          tmp0
    }
    // Returns the State's current string, "Invoice" by default.
    return tmp0.value
  }

  /**
   * String$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   */
  fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushErrorPreview`():
      String {
    // Flag off: returns "bar" directly.
    if (!isLiveLiteralsEnabled) {
      return "bar"
    }
    var tmp0 =
      `String$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`
    if (tmp0 == null) {
      // The default "bar" becomes this key's starting value.
      tmp0 = liveLiteral(
        "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-json\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushErrorPreview",
        "bar"
      )
      `String$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-json$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview` =
          tmp0
    }
    // Example: flag on and nothing changed gives "bar" on every call; the "foo" getter is
    // unaffected because its key is different.
    return tmp0.value
  }

  /**
   * String$arg-2$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview
   */
  fun `String$arg_2$call_$init$$arg_0$call_$init$$val_response$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushErrorPreview`():
      String {
    // With the flag off, returns the constant "message".
    if (!isLiveLiteralsEnabled) {
      return "message"
    }
    var tmp0 =
      `String$arg-2$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview`
    if (tmp0 == null) {
      // Creates this key's State, starting at "message".
      tmp0 = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-response\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushErrorPreview",
        "message"
      )
      `String$arg-2$call-$init$$arg-0$call-$init$$val-response$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushErrorPreview` =
          tmp0
    }
    // Returns this key's current string.
    return tmp0.value
  }

  /**
   * String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponseLandscapePreview
   */
  fun `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushResponseLandscapePreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag-off result is a long fixed address-like string.
      return "https://example.org/foo/bar/can/be/very/long/url/so/fit/it/on/screen"
    }
    var tmp0 =
      `String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponseLandscapePreview`
    if (tmp0 == null) {
      // The starting value equals the flag-off constant, so the result does not change when the
      // flag flips until the key's value is changed.
      tmp0 = liveLiteral(
        "String\$val-belrivexUri\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushResponseLandscapePreview",
        "https://example.org/foo/bar/can/be/very/long/url/so/fit/it/on/screen"
      )
      // This field is separate from the next getter's field even though both hold the same
      // default.
      `String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponseLandscapePreview` =
          tmp0
    }
    // Returns this key's current string.
    return tmp0.value
  }

  /**
   * String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponsePreview
   */
  fun `String$val_belrivexUri$fun_$anonymous$$arg_6$call_Surface$fun_PeerPushResponsePreview`():
      String {
    // The flag-off result is the same long constant as in the getter above.
    if (!isLiveLiteralsEnabled) {
      return "https://example.org/foo/bar/can/be/very/long/url/so/fit/it/on/screen"
    }
    // The field is read once into a local, as in every other getter.
    var tmp0 = `String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponsePreview`
    if (tmp0 == null) {
      // Same default as the landscape getter but a different key, so changing one value leaves the
      // other as it was.
      tmp0 = liveLiteral(
        "String\$val-belrivexUri\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PeerPushResponsePreview",
        "https://example.org/foo/bar/can/be/very/long/url/so/fit/it/on/screen"
      )
      // Stores this getter's own State so that later calls reuse it.
      `String$val-belrivexUri$fun-$anonymous$$arg-6$call-Surface$fun-PeerPushResponsePreview` =
          tmp0
    }
    // Returns the cached State's current string, the long default unless it was changed.
    return tmp0.value
  }
}
