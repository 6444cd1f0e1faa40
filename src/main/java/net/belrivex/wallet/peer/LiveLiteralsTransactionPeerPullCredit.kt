/*
 * Stores the literal values used by the peer pull credit composable and its preview, each behind a
 * public accessor that returns either a plain stored value or a value read from a Compose State.
 * Every literal has the same three parts: a private field holding the default, a private nullable
 * State cache, and an accessor that reads the global isLiveLiteralsEnabled flag on each call. With
 * the flag off, the accessor returns the field and never touches the cache. With it on, the first
 * call passes a key and the field's value to liveLiteral, stores the returned State, and later
 * calls read that State's value. No accessor depends on another, so they can be called in any
 * order, but each key string must stay distinct so that every literal is looked up on its own.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the peer pull credit screen; while live literals are enabled each value
 * is read through a [State] that can be updated without recompiling.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TransactionPeerPullCreditKt` {
  /**
   * Default for the only Boolean literal. It is returned as-is while the flag is off and becomes
   * the starting value of the State on the first enabled read. Nothing in this object writes it
   * after initialization.
   */
  private var `Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`: Boolean =
      true

  /**
   * Cache for the Boolean literal's State, filled lazily; null means no enabled read has happened
   * yet. Nothing here resets it to null, so once it is set, every later enabled read goes through
   * the same State object.
   */
  private var `State$Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Boolean>? = null

  /**
   * Returns the Boolean literal used by the preview. Example: with the flag off it returns true
   * straight from the field. With the flag on, the first call creates a State seeded with true and
   * caches it; if that State's value is later changed to false, this returns false for as long as
   * the flag stays on.
   */
  fun `Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`(): Boolean {
    // The flag is checked on every call rather than once. If it is turned off after a State was
    // cached, the accessor falls back to the field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    // Copied to a local so that the null check and the later read of value use one reference.
    // Kotlin does not smart-cast a mutable object property to non-null, but it does smart-cast a
    // local var.
    var state = `State$Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    // Only the first enabled call takes this branch; after the assignment below, the cached State
    // is reused.
    if (state == null) {
      // The key string identifies this literal to liveLiteral and must stay distinct from every
      // other key in this object. The field's current value is passed in as the State's starting
      // value.
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      // Storing the State here is what lets later calls skip liveLiteral. The assignment runs only
      // after liveLiteral returns, so if that call throws, the cache stays null and the next
      // enabled call tries again.
      `State$Boolean$arg_2$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    // Reading value from a Compose State during composition lets the reading composable recompose
    // when that value changes.
    return state.value
  }

  /**
   * Default for the first of the two Double literals passed toward fromDouble in the preview. It
   * has its own key, separate from the second Double, so changing one does not affect the other.
   */
  private var `Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Double =
      42.23

  /**
   * Cache for the first Double's State, filled by the accessor below on its first enabled call.
   */
  private var `State$Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Double>? = null

  /**
   * Same flow as the Boolean accessor, typed for Double. Example: with the flag off it returns
   * 42.23; with the flag on and no cache, it creates a State seeded with 42.23, stores it and
   * returns its value.
   */
  fun `Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Double\$arg-1\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Double$arg_1$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Default for the second Double literal. Its key differs from the first one's only in the
   * argument position, which is enough to keep the two entries apart.
   */
  private var `Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Double =
      42.1337

  private var `State$Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Double>? = null

  /**
   * Returns 42.1337 with the flag off. With the flag on, it returns the value of its own cached
   * State, which is created from 42.1337 on first use.
   */
  fun `Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Double\$arg-1\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Double$arg_1$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Unlike most literals here, this Int belongs to TransactionPeerPullCreditComposable rather than
   * the preview, according to its key. The default 16 is returned as-is when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`:
      Int =
      16

  /**
   * Cache for that Int literal. While it is null and the flag is on, the next accessor call
   * creates it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`:
      State<Int>? = null

  /**
   * Example: with the flag on, the first call creates a State holding 16. If that State is then
   * set to 24, this call and every later enabled call return 24; once the flag is turned off, 16
   * comes back from the field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-QrCodeUriComposable\$branch\$if-1\$fun-TransactionPeerPullCreditComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable` = state
    }
    // Returns whatever Int the State currently holds, which may differ from the field's 16 once
    // the State has been updated.
    return state.value
  }

  /**
   * Default 360 for one of the preview's Int literals. Each Int literal below has its own field,
   * cache and key, even where defaults repeat, so updating one value leaves the rest untouched.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Int =
      360

  /**
   * Stays null until the first enabled call of the accessor below, and is then reused for every
   * later enabled call.
   */
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Int>? = null

  fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Default 60. The same number appears in two other fields, but each is kept and keyed
   * separately, so the three can take different values once the flag is on.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Int =
      60

  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Int>? = null

  /**
   * Returns 60 with the flag off. A later change to this literal's State leaves the other literals
   * that default to 60 unchanged.
   */
  fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Second field defaulting to 60. Its key starts with arg-0 where the earlier one starts with two
   * dollar signs, and that difference is what keeps their States apart.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Int =
      60

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Int>? = null

  /**
   * Same flag check, one-time State creation and cached read as every other accessor; only the key
   * and the default of 60 differ.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Third field defaulting to 60, again under its own key and with its own cache below.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Int =
      60

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Int>? = null

  /**
   * With the flag on, the first call seeds a State with 60, and every later call returns that
   * State's current value.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Default 1000. It is paired with the other 1000 field below, which has a different key, so the
   * two are independent States.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Int =
      1000

  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Int>? = null

  /**
   * Returns 1000 with the flag off; otherwise it returns the value of this literal's cached State.
   */
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$arg_1$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Second field defaulting to 1000. Its key differs from the previous one in the minus and plus
   * parts, so their States never share updates.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      Int =
      1000

  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<Int>? = null

  /**
   * Example: with the flag on, if this literal's State is changed to 500 while the other 1000
   * literal is left alone, this returns 500 and the other accessor still returns 1000.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * String default returned unchanged while the flag is off. While the flag is on, the State
   * seeded from it is returned instead, and whatever text that State holds passes straight through
   * without any check here.
   */
  private var `String$arg_0$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`: String =
      "transactionId"

  private var `State$String$arg_0$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<String>? = null

  /**
   * Same flow, typed for String: flag check, lazy State creation from the field, then a read of
   * the State's value.
   */
  fun `String$arg_0$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$String$arg_0$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `String$arg_0$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$String$arg_0$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Identical default text to the next String field, yet the two are separate literals with
   * separate keys and caches.
   */
  private var `String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      String =
      "TESTKUDOS"

  private var `State$String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<String>? = null

  /**
   * Reads only its own cache, so an update to the other literal with the same default text never
   * shows up here.
   */
  fun `String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-fromDouble\$arg-5\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$String$arg_0$call_fromDouble$arg_5$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Second field with that default text, keyed on a different argument position from the previous
   * one.
   */
  private var `String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      String =
      "TESTKUDOS"

  private var `State$String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<String>? = null

  fun `String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-fromDouble\$arg-6\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$String$arg_0$call_fromDouble$arg_6$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Preview text default. Like every String literal here, it is returned exactly as stored or as
   * held by its State, with no trimming or formatting.
   */
  private var `String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      String =
      "test invoice"

  private var `State$String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<String>? = null

  /**
   * The State is created on the first enabled call with the field's value at that moment.
   */
  fun `String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$String$arg_1$call_$init$$arg_7$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Text default used by the composable itself rather than the preview, according to its key. With
   * the flag on, a change to its State appears on the next read.
   */
  private var `String$arg_1$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`:
      String =
      "Invoice"

  private var `State$String$arg_1$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`:
      State<String>? = null

  /**
   * Returns "Invoice" when the flag is off, and the cached State's current text when it is on.
   */
  fun `String$arg_1$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`
    }
    var state = `State$String$arg_1$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-QrCodeUriComposable\$branch\$if-1\$fun-TransactionPeerPullCreditComposable",
          `String$arg_1$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable`)
      `State$String$arg_1$call_QrCodeUriComposable$branch$if_1$fun_TransactionPeerPullCreditComposable` = state
    }
    return state.value
  }

  /**
   * First of the two address strings for the preview. The accessor returns it unmodified, with no
   * parsing or validation.
   */
  private var `String$arg_3$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      String =
      "https://exchange.example.org/"

  private var `State$String$arg_3$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<String>? = null

  /**
   * Same lazy-cache flow; the address text is not touched on the way out.
   */
  fun `String$arg_3$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$String$arg_3$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `String$arg_3$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$String$arg_3$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * Second address string for the preview, kept under its own key and cache, separate from the
   * first.
   */
  private var `String$arg_8$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      String =
      "https://exchange.example.org/peer/pull/credit"

  private var `State$String$arg_8$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`:
      State<String>? = null

  fun `String$arg_8$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    }
    var state = `State$String$arg_8$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$val-t\$fun-TransactionPeerPullCreditPreview",
          `String$arg_8$call_$init$$val_t$fun_TransactionPeerPullCreditPreview`)
      `State$String$arg_8$call_$init$$val_t$fun_TransactionPeerPullCreditPreview` = state
    }
    return state.value
  }

  /**
   * String default for a literal that its key places in a when branch of the composable. It is
   * returned unchanged while the flag is off.
   */
  private var `String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPullCreditComposable`:
      String =
      ""

  /**
   * Cache for that literal; it is filled on the first enabled call and never cleared here.
   */
  private var `State$String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPullCreditComposable`:
      State<String>? = null

  /**
   * Last accessor, with the same three steps as the rest: check the flag, create and cache the
   * State once, then read its value.
   */
  fun `String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPullCreditComposable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPullCreditComposable`
    }
    var state = `State$String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPullCreditComposable`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-TransactionInfoComposable\$fun-TransactionPeerPullCreditComposable",
          `String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPullCreditComposable`)
      `State$String$branch$when$arg_1$call_TransactionInfoComposable$fun_TransactionPeerPullCreditComposable` = state
    }
    // Reading value on every call, rather than copying it once, is what lets later updates to the
    // State show up.
    return state.value
  }
}
