/*
 * Holds the literal values used by the tip status types and the tip manager, and hands each one
 * out through its own zero-argument accessor. The literals are string pieces, equality results,
 * hash multipliers, integer constants and request names. Every literal has two private fields: a
 * stored value set where it is declared, and a nullable State cache that starts as null. Each
 * accessor reads the global isLiveLiteralsEnabled flag on every call. With the flag off it returns
 * the stored value and leaves the cache alone; with it on, it asks liveLiteral for a State under a
 * key built from the field name, keeps it in the cache, and then returns that State's current
 * value. No accessor reads another, so they can be called in any order.
 */
package net.belrivex.wallet.tip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TipManager.kt; each accessor returns the stored value unless live literals are
// enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TipManagerKt` {
  /**
   * These are the results of the numbered when branches, the fields whose names carry when_1
   * through when_7, and every one is false. Nothing in this object assigns them again, so false is
   * both what the flag-off path returns and the seed that liveLiteral receives.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AlreadyAccepted$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Prepared$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AlreadyAccepted$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Prepared$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Prepared$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Prepared$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Prepared$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Prepared$class_TipStatus`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Prepared$class_TipStatus`: Boolean = false
  /**
   * These integer literals for the status classes all start at 0. The Prepared counterpart
   * declared further down holds 8, so the classes do not share one value.
   */
  private var `Int$class_AlreadyAccepted$class_TipStatus`: Int = 0
  private var `Int$class_Error$class_TipStatus`: Int = 0
  private var `Int$class_Loading$class_TipStatus`: Int = 0
  private var `Int$class_None$class_TipStatus`: Int = 0
  private var `Int$class_Success$class_TipStatus`: Int = 0
  /**
   * Holds 0 and is read only by the accessor of the same name, either returned directly or passed
   * to liveLiteral as the starting value.
   */
  private var `Int$class_TipStatus`: Int = 0

  /**
   * Each State cache belongs to exactly one accessor and stays null until that accessor runs with
   * live literals enabled. Nothing here sets a cache back to null. Once filled, it is reused on
   * every later flag-on call, and it is simply ignored while the flag is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AlreadyAccepted$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AlreadyAccepted$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AlreadyAccepted$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AlreadyAccepted$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Prepared$class_TipStatus`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_TipStatus`: State<Boolean>? = null
  /**
   * These five caches pair with the five 31-valued multiplier fields declared below, matched by
   * the step suffix: none, then _1 through _4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prepared$class_TipStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Prepared$class_TipStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Prepared$class_TipStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Prepared$class_TipStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Prepared$class_TipStatus`: State<Int>? = null
  /**
   * These are the caches for the per-class integer literals. Each is filled on the first flag-on
   * call to the matching Int accessor.
   */
  private var `State$Int$class_AlreadyAccepted$class_TipStatus`: State<Int>? = null
  private var `State$Int$class_Error$class_TipStatus`: State<Int>? = null
  private var `State$Int$class_Loading$class_TipStatus`: State<Int>? = null
  private var `State$Int$class_None$class_TipStatus`: State<Int>? = null
  private var `State$Int$class_Prepared$class_TipStatus`: State<Int>? = null
  private var `State$Int$class_Success$class_TipStatus`: State<Int>? = null
  /**
   * This cache and the next belong to the TipManager and TipStatus integer literals. Their keys,
   * Int$class-TipManager and Int$class-TipStatus, are the shortest in the object.
   */
  private var `State$Int$class_TipManager`: State<Int>? = null
  private var `State$Int$class_TipStatus`: State<Int>? = null
  /**
   * The String caches cover the toString pieces of each status class and the two handleError
   * message pieces. The number in each name is the piece index. Indices that never appear, such as
   * 2, 5, 8, 11, 14 and 17 for Prepared, have no literal stored in this object.
   */
  private var `State$String$0$str$arg_1$call_e$fun_handleError$class_TipManager`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AlreadyAccepted$class_TipStatus`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_TipStatus`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_TipStatus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AlreadyAccepted$class_TipStatus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_TipStatus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_TipStatus`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_handleError$class_TipManager`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AlreadyAccepted$class_TipStatus`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_TipStatus`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_TipStatus`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Prepared$class_TipStatus`: State<String>? = null
  /**
   * These six caches serve the request name, the put key and the handleError label used on the
   * prepareTip and confirmTip paths. The two paths get separate caches because their keys differ
   * in the final fun- segment.
   */
  private var `State$String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`: State<String>? = null
  private var `State$String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`: State<String>? = null
  private var `State$String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`: State<String>? = null
  private var `State$String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`: State<String>? = null

  /**
   * These are the Prepared text pieces. Joined in index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18) they read Prepared(walletTipId=, merchantBaseUrl=, exchangeBaseUrl=,
   * expirationTimestamp=, tipAmountRaw=, tipAmountEffective=). Nothing sits between each = and the
   * next separator, because the gap indices hold no string here.
   */
  private var `String$0$str$fun_toString$class_Prepared$class_TipStatus`: String = "Prepared("
  private var `String$1$str$fun_toString$class_Prepared$class_TipStatus`: String = "walletTipId="
  private var `String$3$str$fun_toString$class_Prepared$class_TipStatus`: String = ", "
  private var `String$4$str$fun_toString$class_Prepared$class_TipStatus`: String = "merchantBaseUrl="
  private var `String$6$str$fun_toString$class_Prepared$class_TipStatus`: String = ", "
  private var `String$7$str$fun_toString$class_Prepared$class_TipStatus`: String = "exchangeBaseUrl="
  private var `String$9$str$fun_toString$class_Prepared$class_TipStatus`: String = ", "
  private var `String$10$str$fun_toString$class_Prepared$class_TipStatus`: String = "expirationTimestamp="
  private var `String$12$str$fun_toString$class_Prepared$class_TipStatus`: String = ", "
  private var `String$13$str$fun_toString$class_Prepared$class_TipStatus`: String = "tipAmountRaw="
  private var `String$15$str$fun_toString$class_Prepared$class_TipStatus`: String = ", "
  private var `String$16$str$fun_toString$class_Prepared$class_TipStatus`: String = "tipAmountEffective="
  private var `String$18$str$fun_toString$class_Prepared$class_TipStatus`: String = ")"
  /**
   * Each of these five multiplier literals is 31. With the flag off, every matching accessor
   * returns 31. With it on, the State created on the first call is seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prepared$class_TipStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Prepared$class_TipStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Prepared$class_TipStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Prepared$class_TipStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Prepared$class_TipStatus`: Int = 31
  /**
   * The Prepared branch result and its final equals result are both true, unlike the numbered
   * when_N results above, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Prepared$class_TipStatus`: Boolean = true
  private var `Boolean$fun_equals$class_Prepared$class_TipStatus`: Boolean = true
  /**
   * Prepared's integer literal is 8, the same as TipManager's at the end of this block, while the
   * other status classes hold 0.
   */
  private var `Int$class_Prepared$class_TipStatus`: Int = 8
  /**
   * These are the AlreadyAccepted text pieces at indices 0, 1 and 3. Joined, they read
   * AlreadyAccepted(walletTipId=). Index 2 has no string here.
   */
  private var `String$0$str$fun_toString$class_AlreadyAccepted$class_TipStatus`: String = "AlreadyAccepted("
  private var `String$1$str$fun_toString$class_AlreadyAccepted$class_TipStatus`: String = "walletTipId="
  private var `String$3$str$fun_toString$class_AlreadyAccepted$class_TipStatus`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_AlreadyAccepted$class_TipStatus`: Boolean = true
  private var `Boolean$fun_equals$class_AlreadyAccepted$class_TipStatus`: Boolean = true
  /**
   * These are the Error text pieces at indices 0, 1 and 3. Joined, they read Error(error=). Index
   * 2 has no stored string.
   */
  private var `String$0$str$fun_toString$class_Error$class_TipStatus`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_TipStatus`: String = "error="
  private var `String$3$str$fun_toString$class_Error$class_TipStatus`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Error$class_TipStatus`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_TipStatus`: Boolean = true
  /**
   * These are the Success text pieces at indices 0, 1 and 3. Joined, they read Success(currency=),
   * with index 2 absent here.
   */
  private var `String$0$str$fun_toString$class_Success$class_TipStatus`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_TipStatus`: String = "currency="
  private var `String$3$str$fun_toString$class_Success$class_TipStatus`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Success$class_TipStatus`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_TipStatus`: Boolean = true
  /**
   * prepareTip sends a request named prepareTip, with the URI under the key belrivexTipUri. The label
   * passed to handleError on failure is the same name.
   */
  private var `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`: String = "prepareTip"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`: String = "belrivexTipUri"
  private var `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`: String = "prepareTip"
  /**
   * On the confirmTip path the request name is acceptTip, and the handleError label two lines
   * below holds the same text. The request name and error label therefore match here, as they do
   * on the prepareTip path.
   */
  private var `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`: String = "acceptTip"
  /**
   * The key put on the confirmTip path is walletTipId, the same text that appears before the = in
   * the AlreadyAccepted and Prepared pieces.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`: String = "walletTipId"
  private var `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`: String = "acceptTip"
  /**
   * These are pieces 0 and 2 of the handleError message. "got " ends with a space and " error
   * result " has a space on each side, so whatever is placed after either piece stays separated by
   * one space.
   */
  private var `String$0$str$arg_1$call_e$fun_handleError$class_TipManager`: String = "got "
  private var `String$2$str$arg_1$call_e$fun_handleError$class_TipManager`: String = " error result "
  /**
   * TipManager's integer literal is 8.
   */
  private var `Int$class_TipManager`: Int = 8

  /**
   * Returns true, the branch result for AlreadyAccepted. This accessor shows the pattern every
   * accessor below repeats, differing only in its field pair and key.
   */
  fun `Boolean$branch$when$fun_equals$class_AlreadyAccepted$class_TipStatus`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was created, the
    // stored value is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AlreadyAccepted$class_TipStatus`
    // A null cache means this is the first flag-on call. Later flag-on calls skip straight to
    // reading the cached State.
    if (state == null) {
      // The key is the field name with _ replaced by - inside each segment, while the $ separators
      // stay as they are. The stored value, true here, is the State's starting value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AlreadyAccepted\$class-TipStatus",
          `Boolean$branch$when$fun_equals$class_AlreadyAccepted$class_TipStatus`
      )
      // The State is cached so that later calls read the same object instead of calling
      // liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_AlreadyAccepted$class_TipStatus` = state
    }
    // Reading value goes through the State, so with no change made to the literal this still
    // yields true, the seed.
    return state.value
  }

  /**
   * Returns true for Error's branch result. The flag-on path creates and caches the State under
   * Boolean$branch$when$fun-equals$class-Error$class-TipStatus, seeded with true.
   */
  fun `Boolean$branch$when$fun_equals$class_Error$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_TipStatus`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Error\$class-TipStatus",
          `Boolean$branch$when$fun_equals$class_Error$class_TipStatus`
      )
      `State$Boolean$branch$when$fun_equals$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns Prepared's branch result, true. On the first flag-on call the State is seeded with
   * true and cached in the Prepared branch cache.
   */
  fun `Boolean$branch$when$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns true for Success's branch result. The key differs from the three accessors above only
   * in the class-Success segment, so it gets its own State.
   */
  fun `Boolean$branch$when$fun_equals$class_Success$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_TipStatus`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Success\$class-TipStatus",
          `Boolean$branch$when$fun_equals$class_Success$class_TipStatus`
      )
      `State$Boolean$branch$when$fun_equals$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for the when_1 AlreadyAccepted result. In the key the segment when_1 is written
   * as when-1, following the _-to-- rule.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AlreadyAccepted$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AlreadyAccepted$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AlreadyAccepted\$class-TipStatus",
          `Boolean$branch$when_1$fun_equals$class_AlreadyAccepted$class_TipStatus`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AlreadyAccepted$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false, the when_1 result for Error. A flag-on call creates the State with false as its
   * starting value and keeps it in its own cache field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-TipStatus",
          `Boolean$branch$when_1$fun_equals$class_Error$class_TipStatus`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 result for Prepared, false. The Prepared literals run from when_1 to
   * when_7, more than any other class here.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when_1$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Success at when_1. Like every Boolean accessor, it hands back the stored
   * value unchanged when the flag is off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-TipStatus",
          `Boolean$branch$when_1$fun_equals$class_Success$class_TipStatus`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false, the when_2 result for AlreadyAccepted. when_2 is the last numbered branch
   * AlreadyAccepted has in this object.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AlreadyAccepted$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AlreadyAccepted$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AlreadyAccepted\$class-TipStatus",
          `Boolean$branch$when_2$fun_equals$class_AlreadyAccepted$class_TipStatus`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AlreadyAccepted$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Error at when_2, with key
   * ...$branch$when-2$fun-equals$class-Error$class-TipStatus on the flag-on path.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-TipStatus",
          `Boolean$branch$when_2$fun_equals$class_Error$class_TipStatus`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns Prepared's when_2 result, false. The State, once made, is cached separately from the
   * when_1 one.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when_2$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Success at when_2, the last numbered branch Success has in this object.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-TipStatus",
          `Boolean$branch$when_2$fun_equals$class_Success$class_TipStatus`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Prepared at when_3. From here to when_7 only Prepared has entries.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when_3$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Prepared at when_4. With the flag on, the first call seeds the State with
   * false and later calls reuse it.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when_4$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Prepared at when_5. The key carries when-5, which separates it from the
   * neighbouring accessors.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when_5$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Prepared at when_6. Nothing in this object writes the stored false again, so
   * the seed is always the declared value.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when_6$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns false for Prepared at when_7, the highest numbered branch literal in this object.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$branch$when_7$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns true, the final equals result for AlreadyAccepted. Its key has no branch segment:
   * Boolean$fun-equals$class-AlreadyAccepted$class-TipStatus.
   */
  fun `Boolean$fun_equals$class_AlreadyAccepted$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$Boolean$fun_equals$class_AlreadyAccepted$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AlreadyAccepted\$class-TipStatus",
          `Boolean$fun_equals$class_AlreadyAccepted$class_TipStatus`
      )
      `State$Boolean$fun_equals$class_AlreadyAccepted$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns Error's final equals result, true. Its State is cached apart from Error's branch
   * result even though both start true.
   */
  fun `Boolean$fun_equals$class_Error$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_TipStatus`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Error\$class-TipStatus",
          `Boolean$fun_equals$class_Error$class_TipStatus`
      )
      `State$Boolean$fun_equals$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns true for Prepared's final equals result. The flag-off and the first flag-on call both
   * yield true.
   */
  fun `Boolean$fun_equals$class_Prepared$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Prepared$class_TipStatus`
    }
    var state = `State$Boolean$fun_equals$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Prepared\$class-TipStatus",
          `Boolean$fun_equals$class_Prepared$class_TipStatus`
      )
      `State$Boolean$fun_equals$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns true for Success's final equals result. It is the last of the Boolean accessors.
   */
  fun `Boolean$fun_equals$class_Success$class_TipStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_TipStatus`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Success\$class-TipStatus",
          `Boolean$fun_equals$class_Success$class_TipStatus`
      )
      `State$Boolean$fun_equals$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 31, the multiplier for the first result step of Prepared's hashCode. The key contains
   * set-result with no number, and this accessor pairs with the unsuffixed cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prepared$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prepared$class_TipStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Prepared\$class-TipStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prepared$class_TipStatus`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set_result_1 step. The key segment set-result-1 keeps this State apart from
   * the unsuffixed one, even though both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Prepared$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Prepared$class_TipStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Prepared\$class-TipStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Prepared$class_TipStatus`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set_result_2 step. On the first flag-on call a State seeded with 31 is
   * created and cached.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Prepared$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Prepared$class_TipStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Prepared\$class-TipStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Prepared$class_TipStatus`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set_result_3 step, read from the cached State once the flag is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Prepared$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Prepared$class_TipStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Prepared\$class-TipStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Prepared$class_TipStatus`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set_result_4 step, the last of the five multiplier accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Prepared$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Prepared$class_TipStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Prepared\$class-TipStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Prepared$class_TipStatus`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 0, AlreadyAccepted's integer literal. The key is
   * Int$class-AlreadyAccepted$class-TipStatus.
   */
  fun `Int$class_AlreadyAccepted$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$Int$class_AlreadyAccepted$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AlreadyAccepted\$class-TipStatus",
          `Int$class_AlreadyAccepted$class_TipStatus`
      )
      `State$Int$class_AlreadyAccepted$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns Error's integer literal, 0. The State is created on the first flag-on call and then
   * reused.
   */
  fun `Int$class_Error$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_TipStatus`
    }
    var state = `State$Int$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-TipStatus", `Int$class_Error$class_TipStatus`)
      `State$Int$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 0 for Loading. Loading has only this integer literal and no text or equals literals in
   * this object.
   */
  fun `Int$class_Loading$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_TipStatus`
    }
    var state = `State$Int$class_Loading$class_TipStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-TipStatus", `Int$class_Loading$class_TipStatus`)
      `State$Int$class_Loading$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 0 for None, which, like Loading, appears only through its integer literal here.
   */
  fun `Int$class_None$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_TipStatus`
    }
    var state = `State$Int$class_None$class_TipStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-None\$class-TipStatus", `Int$class_None$class_TipStatus`)
      `State$Int$class_None$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 8 for Prepared. It is the only status class whose integer literal is not 0.
   */
  fun `Int$class_Prepared$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Prepared$class_TipStatus`
    }
    var state = `State$Int$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-Prepared\$class-TipStatus", `Int$class_Prepared$class_TipStatus`)
      `State$Int$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 0 for Success. A flag-on call seeds its State with 0.
   */
  fun `Int$class_Success$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_TipStatus`
    }
    var state = `State$Int$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-TipStatus", `Int$class_Success$class_TipStatus`)
      `State$Int$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns 8 for TipManager, the same number as Prepared's but held in a separate field with a
   * separate key.
   */
  fun `Int$class_TipManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TipManager`
    }
    var state = `State$Int$class_TipManager`
    if (state == null) {
      state = liveLiteral("Int\$class-TipManager", `Int$class_TipManager`)
      `State$Int$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for TipStatus itself. The key Int$class-TipStatus has a single class segment.
   */
  fun `Int$class_TipStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TipStatus`
    }
    var state = `State$Int$class_TipStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-TipStatus", `Int$class_TipStatus`)
      `State$Int$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "got ", piece 0 of the handleError message. Its trailing space is kept in both the
   * stored value and the State seed.
   */
  fun `String$0$str$arg_1$call_e$fun_handleError$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_handleError$class_TipManager`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_handleError$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-handleError\$class-TipManager",
          `String$0$str$arg_1$call_e$fun_handleError$class_TipManager`
      )
      `State$String$0$str$arg_1$call_e$fun_handleError$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns "AlreadyAccepted(", piece 0 of that class's text. Followed by piece 1 it gives
   * AlreadyAccepted(walletTipId=.
   */
  fun `String$0$str$fun_toString$class_AlreadyAccepted$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$String$0$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AlreadyAccepted\$class-TipStatus",
          `String$0$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
      )
      `State$String$0$str$fun_toString$class_AlreadyAccepted$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "Error(", piece 0 of Error's text. Joined with piece 1 it becomes Error(error=.
   */
  fun `String$0$str$fun_toString$class_Error$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_TipStatus`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Error\$class-TipStatus",
          `String$0$str$fun_toString$class_Error$class_TipStatus`
      )
      `State$String$0$str$fun_toString$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "Prepared(", the opening piece of Prepared's text. The closing ")" is piece 18.
   */
  fun `String$0$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$0$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$0$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$0$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "Success(", piece 0 of Success's text. Followed by piece 1 it reads Success(currency=.
   */
  fun `String$0$str$fun_toString$class_Success$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_TipStatus`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Success\$class-TipStatus",
          `String$0$str$fun_toString$class_Success$class_TipStatus`
      )
      `State$String$0$str$fun_toString$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "walletTipId=", piece 1 of AlreadyAccepted's text, the same string as Prepared's piece
   * 1 but cached under its own key.
   */
  fun `String$1$str$fun_toString$class_AlreadyAccepted$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$String$1$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AlreadyAccepted\$class-TipStatus",
          `String$1$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
      )
      `State$String$1$str$fun_toString$class_AlreadyAccepted$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "error=", piece 1 of Error's text.
   */
  fun `String$1$str$fun_toString$class_Error$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_TipStatus`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Error\$class-TipStatus",
          `String$1$str$fun_toString$class_Error$class_TipStatus`
      )
      `State$String$1$str$fun_toString$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "walletTipId=", Prepared's piece 1, which follows "Prepared(" directly.
   */
  fun `String$1$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$1$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$1$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$1$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "currency=", piece 1 of Success's text.
   */
  fun `String$1$str$fun_toString$class_Success$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_TipStatus`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Success\$class-TipStatus",
          `String$1$str$fun_toString$class_Success$class_TipStatus`
      )
      `State$String$1$str$fun_toString$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "expirationTimestamp=", Prepared's piece 10. It sits after the ", " at index 9.
   */
  fun `String$10$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$10$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$10$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$10$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ", ", Prepared's piece 12. It is one of the five ", " separators at indices 3, 6, 9,
   * 12 and 15.
   */
  fun `String$12$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$12$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$12$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$12$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "tipAmountRaw=", Prepared's piece 13, which follows the separator at 12.
   */
  fun `String$13$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$13$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$13$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$13$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ", ", Prepared's piece 15, the last separator before "tipAmountEffective=".
   */
  fun `String$15$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$15$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$15$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$15$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "tipAmountEffective=", Prepared's piece 16. After it only ")" at index 18 remains.
   */
  fun `String$16$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$16$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$16$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$16$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ")", the closing piece 18 of Prepared's text.
   */
  fun `String$18$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$18$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$18$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$18$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns " error result ", piece 2 of the handleError message. Together with piece 0 it gives
   * got … error result ….
   */
  fun `String$2$str$arg_1$call_e$fun_handleError$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_handleError$class_TipManager`
    }
    var state = `State$String$2$str$arg_1$call_e$fun_handleError$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$fun-handleError\$class-TipManager",
          `String$2$str$arg_1$call_e$fun_handleError$class_TipManager`
      )
      `State$String$2$str$arg_1$call_e$fun_handleError$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns ")", piece 3 and the closing piece of AlreadyAccepted's text.
   */
  fun `String$3$str$fun_toString$class_AlreadyAccepted$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
    }
    var state = `State$String$3$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AlreadyAccepted\$class-TipStatus",
          `String$3$str$fun_toString$class_AlreadyAccepted$class_TipStatus`
      )
      `State$String$3$str$fun_toString$class_AlreadyAccepted$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ")", the closing piece 3 of Error's text.
   */
  fun `String$3$str$fun_toString$class_Error$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_TipStatus`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Error\$class-TipStatus",
          `String$3$str$fun_toString$class_Error$class_TipStatus`
      )
      `State$String$3$str$fun_toString$class_Error$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ", " for Prepared's piece 3. Here index 3 is a separator, while for the other three
   * classes it is ")".
   */
  fun `String$3$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$3$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$3$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$3$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ")", the closing piece 3 of Success's text.
   */
  fun `String$3$str$fun_toString$class_Success$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_TipStatus`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Success\$class-TipStatus",
          `String$3$str$fun_toString$class_Success$class_TipStatus`
      )
      `State$String$3$str$fun_toString$class_Success$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "merchantBaseUrl=", Prepared's piece 4, which follows the separator at index 3.
   */
  fun `String$4$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$4$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$4$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$4$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ", ", Prepared's piece 6, between the merchant and exchange labels.
   */
  fun `String$6$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$6$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$6$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$6$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "exchangeBaseUrl=", Prepared's piece 7.
   */
  fun `String$7$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$7$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$7$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$7$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns ", ", Prepared's piece 9, which comes before "expirationTimestamp=".
   */
  fun `String$9$str$fun_toString$class_Prepared$class_TipStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Prepared$class_TipStatus`
    }
    var state = `State$String$9$str$fun_toString$class_Prepared$class_TipStatus`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Prepared\$class-TipStatus",
          `String$9$str$fun_toString$class_Prepared$class_TipStatus`
      )
      `State$String$9$str$fun_toString$class_Prepared$class_TipStatus` = state
    }
    return state.value
  }

  /**
   * Returns "acceptTip", the label on the confirmTip error path. Its key ends in
   * fun-confirmTip$class-TipManager, which separates it from the prepareTip label below.
   */
  fun `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
    }
    var state = `State$String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-handleError\$fun-\$anonymous\$\$arg-0\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmTip\$class-TipManager",
          `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
      )
      `State$String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns "prepareTip", the label on the prepareTip error path. It is the same text as that
   * path's request name but cached separately.
   */
  fun `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
    }
    var state = `State$String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-handleError\$fun-\$anonymous\$\$arg-0\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-prepareTip\$class-TipManager",
          `String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
      )
      `State$String$arg_0$call_handleError$fun_$anonymous$$arg_0$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns "walletTipId", the key put on the confirmTip path. With the flag on, its State starts
   * with that text.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmTip\$class-TipManager",
          `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns "belrivexTipUri", the key put on the prepareTip path. Its key string differs from the
   * confirmTip one only in the final function segment.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-prepareTip\$class-TipManager",
          `String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns "acceptTip", the request name on the confirmTip path, and it equals the label returned
   * by the confirmTip error-path accessor.
   */
  fun `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
    }
    var state = `State$String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmTip\$class-TipManager",
          `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager`
      )
      `State$String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_confirmTip$class_TipManager` = state
    }
    return state.value
  }

  /**
   * Returns "prepareTip", the request name on the prepareTip path. It is the last accessor and
   * follows the same flag check, lazy creation and caching as all the others.
   */
  fun `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
    }
    var state = `State$String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-prepareTip\$class-TipManager",
          `String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager`
      )
      `State$String$arg_0$call_request$$this$call_onError$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_prepareTip$class_TipManager` = state
    }
    return state.value
  }
}
