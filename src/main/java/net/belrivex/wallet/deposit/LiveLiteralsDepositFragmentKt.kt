/*
 * Serves each literal used by the deposit screen, its preview and the fragment's view setup
 * through a no-argument getter, so that a value can be changed while the code runs. The literals
 * are text keys, padding and font sizes, and preview amounts. Every getter follows the same path.
 * While isLiveLiteralsEnabled is false, it returns a plain backing field. While the flag is true,
 * it asks liveLiteral once for a State keyed by a fixed string, caches that State in a nullable
 * field, and returns its value. Each literal has one backing field, one nullable State field and
 * one getter, and the object holds all of them as process-wide state shared by every caller.
 */
package net.belrivex.wallet.deposit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The calls to isLiveLiteralsEnabled and liveLiteral in androidx.compose.runtime.internal require
 * these opt-ins. Because this is an object, one instance and one set of cached States serve the
 * whole process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DepositFragmentKt` {

  /* Live literal states, created on the first read while live literals are enabled */
  private var `State$Double$arg_1$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: State<Double>? = null
  private var `State$Double$arg_1$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: State<Double>? = null
  private var `State$Double$arg_1$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<Int>? = null
  private var `State$Int$class_DepositFragment`: State<Int>? = null
  private var `State$String$arg_0$call_error$branch$when$val_amount$fun_onCreateView$class_DepositFragment`: State<String>? = null
  private var `State$String$arg_0$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: State<String>? = null
  private var `State$String$arg_0$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: State<String>? = null
  private var `State$String$arg_0$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_iban$fun_onCreateView$class_DepositFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_receiverName$fun_onCreateView$class_DepositFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_amount$fun_onCreateView$class_DepositFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_tmp6_elvis_lhs$val_bic$fun_onCreateView$class_DepositFragment`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bic$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_iban$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<String>? = null
  private var `State$String$branch$when$val_bic$fun_onCreateView$class_DepositFragment`: State<String>? = null
  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: State<String>? = null

  /* Backing fields with the literal values */
  private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_amount$fun_onCreateView$class_DepositFragment`: String = "amount"
  /**
   * Each backing field has two roles. It is returned directly on every call while the flag is off,
   * and it is passed once to liveLiteral as the start value when the matching State is created.
   * Once that State exists, the getter ignores the field for as long as the flag stays on, so a
   * value assigned here afterwards shows only with the flag off.
   */
  private var `String$arg_0$call_error$branch$when$val_amount$fun_onCreateView$class_DepositFragment`: String = "no amount passed"
  private var `String$arg_0$call_getString$else$when$val_receiverName$fun_onCreateView$class_DepositFragment`: String = "receiverName"
  private var `String$arg_0$call_getString$else$when$val_iban$fun_onCreateView$class_DepositFragment`: String = "IBAN"
  private var `String$arg_0$call_getString$else$when$val_tmp6_elvis_lhs$val_bic$fun_onCreateView$class_DepositFragment`: String = "BIC"
  private var `String$branch$when$val_bic$fun_onCreateView$class_DepositFragment`: String = ""
  /**
   * This is the only literal keyed by the class alone, without any function or call path.
   */
  private var `Int$class_DepositFragment`: Int = 8
  /**
   * The name, iban and bic fields here hold the empty start text for rememberSaveable state. Each
   * has its own key, so changing one leaves the others empty.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: String = ""
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_iban$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bic$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: String = ""
  /**
   * Eleven Int fields hold 16, each the argument of a dp padding call at a different place in
   * MakeDepositComposable. They are separate literals with separate keys, so changing the padding
   * at one site does not move the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  /**
   * The sp font sizes are 24 here and in the two AnimatedVisibility fields below (tmp5 and tmp11),
   * and 18 in the AnimatedVisibility_1 field. As with padding, each is its own literal.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 18
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`: Int = 16
  /**
   * The preview amounts come from three pairs of literals passed to fromDouble: a String first
   * argument and a Double second argument. The effectiveDepositAmount pair gives 42.0 and the
   * totalDepositCost pair gives 42.23. A third pair, also 42.23, is passed straight as an argument
   * of MakeDepositComposable.
   */
  private var `String$arg_0$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: String = "TESTKUDOS"
  private var `Double$arg_1$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: Double = 42.0
  private var `String$arg_0$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: String = "TESTKUDOS"
  private var `Double$arg_1$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: Double = 42.23
  private var `String$arg_0$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: String = "TESTKUDOS"
  private var `Double$arg_1$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`: Double = 42.23

  /* State read getter for Double 42.23 */
  fun `Double$arg_1$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Flag off: the getter returns the backing field, 42.23, without creating any State or
      // calling liveLiteral.
      `Double$arg_1$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
    } else {
      // Copying the field into a local lets the null check smart-cast it, because a mutable object
      // property cannot be smart-cast. The cached State is then read through that local.
      var state = `State$Double$arg_1$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
      // Null here means this is the first read since the flag was on, so the State must be made
      // once and cached.
      if (state == null) {
        // liveLiteral finds or registers the State by this key string; the backing field's 42.23
        // serves only as the start value. The key uses hyphens where the property name uses
        // underscores (arg_1 becomes arg-1). Only the string takes part in the lookup, so renaming
        // the property keeps the key, while editing the string does not.
        state = liveLiteral(
          "Double\$arg-1\$call-fromDouble\$arg-1\$call-MakeDepositComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewMakeDepositComposable",
          `Double$arg_1$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
        )
        // Storing the State means the next call takes the cached path and skips liveLiteral.
        `State$Double$arg_1$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable` = state
      }
      // Reading value during composition subscribes the reader, so when the State under this key
      // is updated, the caller recomposes with the new value in place of 42.23.
      state.value
    }

  /* State read getter for Double 42.0 */
  fun `Double$arg_1$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 42.0 straight from the backing field.
      `Double$arg_1$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
    } else {
      var state = `State$Double$arg_1$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
      if (state == null) {
        // The first enabled read creates the State under the effectiveDepositAmount key with 42.0
        // as its start value. For example, with the flag on and this key later set to 50.0, the
        // next call returns 50.0 while the backing field still holds 42.0.
        state = liveLiteral(
          "Double\$arg-1\$call-fromDouble\$val-tmp0_effectiveDepositAmount\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewMakeDepositComposable",
          `Double$arg_1$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
        )
        `State$Double$arg_1$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable` = state
      }
      // Returns the State's current value, which can differ from the backing field once the key
      // has been updated.
      state.value
    }

  /* State read getter for Double 42.23 */
  fun `Double$arg_1$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 42.23, the totalDepositCost figure, which is 0.23 above the 42.0
      // effective amount in the same preview state.
      `Double$arg_1$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
    } else {
      var state = `State$Double$arg_1$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
      // Only the first enabled read finds null here; each later read goes straight to the cached
      // State.
      if (state == null) {
        // This literal and the one passed to MakeDepositComposable both start at 42.23 but have
        // different key strings, so each can be changed without the other.
        state = liveLiteral(
          "Double\$arg-1\$call-fromDouble\$val-tmp1_totalDepositCost\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewMakeDepositComposable",
          `Double$arg_1$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
        )
        `State$Double$arg_1$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16, the padding on the modifier chained with focusRequester in
      // MakeDepositComposable's Column.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // The key spells out the whole call path (padding inside the focusRequester modifier,
        // inside Column, inside MakeDepositComposable). That path keeps it apart from the ten
        // other padding literals that also start at 16.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      // The getter yields a bare Int; as the get-dp segment of the key shows, the caller applies
      // .dp to it.
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp10 padding inside the inner Column of the
      // AnimatedVisibility block.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      // The State is built and cached only on the first enabled call. A getter never called with
      // the flag on never creates one.
      if (state == null) {
        // The AnimatedVisibility segment in the key separates this literal from the top-level
        // Column paddings that have the same value.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp11 padding in the top-level Column.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // This key differs from the tmp4, tmp8, tmp13 and tmp17 keys only in its tmp number, so
        // that number must stay exactly as written for the key to match the State it names.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      // With the flag on, returns whatever the State holds, which is 16 unless it has been
      // updated.
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp13 padding in the top-level Column.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      // This null check stops every enabled call from going back to liveLiteral; after the first
      // enabled read, the cached field is used instead.
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp17 padding, the highest-numbered of the top-level Column
      // paddings here.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        // Once stored, this State is reused for the life of the process, and nothing here clears
        // it. If the flag is later turned off, the getter returns the backing field again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp2 padding in the AnimatedVisibility block.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // The tmp2 name occurs twice. This key contains call-AnimatedVisibility and the next
        // getter's key contains call-AnimatedVisibility-1; that suffix alone keeps the two
        // literals apart.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp2 padding inside the AnimatedVisibility-1 block.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // This key has one fewer Column level than the AnimatedVisibility keys above.
        // AnimatedVisibility-1 sits directly in the lambda of MakeDepositComposable's Column, with
        // no inner Column.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      // On every enabled call after the first, returns the value of the cached State.
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp4 padding in the inner Column of the AnimatedVisibility
      // block.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // This literal shares the tmp4 name with a top-level Column literal. The two keys differ
        // by the AnimatedVisibility and inner Column segments, so each has its own State.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp4 padding in the top-level Column.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      // The field is null only before the first enabled read. The flag is checked on every call,
      // so that first read can come late, whenever the flag turns on.
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp8 padding in the AnimatedVisibility block.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // Keyed apart from the top-level tmp8 literal in the same way as the tmp4 pair above.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 16 */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp8 padding in the top-level Column.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        // Stored so that the second enabled call returns from the cached State without another
        // liveLiteral call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 24 */
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24, a font size in the AnimatedVisibility block. The get-sp segment of
      // the key shows that the caller applies .sp rather than .dp.
      `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // This is the key for the tmp11 font size. The top-level Column also has a tmp11, but it
        // is a padding with a get-dp key, so the two do not collide.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 24 */
  fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24 for the tmp14 font size, the only font size literal in the top-level
      // Column.
      `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      // Returns 24 unless the State under this key has been changed.
      state.value
    }

  /* State read getter for Int 18 */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 18, the one font size here that is not 24, used inside
      // AnimatedVisibility-1.
      `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // The start value is 18. Updating this key leaves the three font sizes of 24 untouched,
        // because each has its own State.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 24 */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24 for the tmp5 font size in the inner Column of the AnimatedVisibility
      // block.
      `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // This literal has the same value as the tmp11 font size in the same block but is a
        // separate State, so the two can be changed independently.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for Int 8 */
  fun `Int$class_DepositFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      `Int$class_DepositFragment`
    } else {
      var state = `State$Int$class_DepositFragment`
      if (state == null) {
        // The key has no function segment, so the literal sits at the level of the class rather
        // than inside a function. The backing field's 8 is the start value.
        state = liveLiteral("Int\$class-DepositFragment", `Int$class_DepositFragment`)
        `State$Int$class_DepositFragment` = state
      }
      // Returns 8 until the State is updated.
      state.value
    }

  /* State read getter for String "no amount passed" */
  fun `String$arg_0$call_error$branch$when$val_amount$fun_onCreateView$class_DepositFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "no amount passed", the message given to error in the when branch that
      // sets amount in onCreateView.
      `String$arg_0$call_error$branch$when$val_amount$fun_onCreateView$class_DepositFragment`
    } else {
      var state = `State$String$arg_0$call_error$branch$when$val_amount$fun_onCreateView$class_DepositFragment`
      if (state == null) {
        // Only the message text comes from this State; whether that branch runs does not depend on
        // this getter.
        state = liveLiteral(
          "String\$arg-0\$call-error\$branch\$when\$val-amount\$fun-onCreateView\$class-DepositFragment",
          `String$arg_0$call_error$branch$when$val_amount$fun_onCreateView$class_DepositFragment`
        )
        `State$String$arg_0$call_error$branch$when$val_amount$fun_onCreateView$class_DepositFragment` = state
      }
      state.value
    }

  /* State read getter for String "TESTKUDOS" */
  fun `String$arg_0$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "TESTKUDOS", the first fromDouble argument for the value passed to
      // MakeDepositComposable in the preview.
      `String$arg_0$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
    } else {
      var state = `State$String$arg_0$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
      if (state == null) {
        // The three "TESTKUDOS" keys differ only in what the fromDouble result feeds, so the
        // string can be changed for one preview value without the others.
        state = liveLiteral(
          "String\$arg-0\$call-fromDouble\$arg-1\$call-MakeDepositComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewMakeDepositComposable",
          `String$arg_0$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
        )
        `State$String$arg_0$call_fromDouble$arg_1$call_MakeDepositComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for String "TESTKUDOS" */
  fun `String$arg_0$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "TESTKUDOS", paired with the 42.0 returned for effectiveDepositAmount.
      `String$arg_0$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
    } else {
      var state = `State$String$arg_0$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-fromDouble\$val-tmp0_effectiveDepositAmount\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewMakeDepositComposable",
          `String$arg_0$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
        )
        // Cached so that each recomposition of the preview reads the same State.
        `State$String$arg_0$call_fromDouble$val_tmp0_effectiveDepositAmount$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for String "TESTKUDOS" */
  fun `String$arg_0$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "TESTKUDOS", paired with 42.23 for totalDepositCost.
      `String$arg_0$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
    } else {
      var state = `State$String$arg_0$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
      if (state == null) {
        // If this key string were copied from the effectiveDepositAmount getter, both getters
        // would share one State, and an update to one would change the other.
        state = liveLiteral(
          "String\$arg-0\$call-fromDouble\$val-tmp1_totalDepositCost\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewMakeDepositComposable",
          `String$arg_0$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable`
        )
        `State$String$arg_0$call_fromDouble$val_tmp1_totalDepositCost$val_state$fun_$anonymous$$arg_6$call_Surface$fun_PreviewMakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for String "IBAN" */
  fun `String$arg_0$call_getString$else$when$val_iban$fun_onCreateView$class_DepositFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "IBAN", the getString argument for iban in the else branch of
      // onCreateView.
      `String$arg_0$call_getString$else$when$val_iban$fun_onCreateView$class_DepositFragment`
    } else {
      var state = `State$String$arg_0$call_getString$else$when$val_iban$fun_onCreateView$class_DepositFragment`
      if (state == null) {
        // The key names only the call and the variable, not the literal, so changing "IBAN" in the
        // backing field keeps the same key.
        state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-iban\$fun-onCreateView\$class-DepositFragment",
          `String$arg_0$call_getString$else$when$val_iban$fun_onCreateView$class_DepositFragment`
        )
        `State$String$arg_0$call_getString$else$when$val_iban$fun_onCreateView$class_DepositFragment` = state
      }
      // The caller receives this value as the getString argument, so an update here changes what
      // getString is given.
      state.value
    }

  /* State read getter for String "receiverName" */
  fun `String$arg_0$call_getString$else$when$val_receiverName$fun_onCreateView$class_DepositFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "receiverName", the getString argument for receiverName in onCreateView.
      `String$arg_0$call_getString$else$when$val_receiverName$fun_onCreateView$class_DepositFragment`
    } else {
      var state = `State$String$arg_0$call_getString$else$when$val_receiverName$fun_onCreateView$class_DepositFragment`
      if (state == null) {
        // The start value is "receiverName", and the State is made on the first enabled call.
        state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-receiverName\$fun-onCreateView\$class-DepositFragment",
          `String$arg_0$call_getString$else$when$val_receiverName$fun_onCreateView$class_DepositFragment`
        )
        `State$String$arg_0$call_getString$else$when$val_receiverName$fun_onCreateView$class_DepositFragment` = state
      }
      state.value
    }

  /* State read getter for String "amount" */
  fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_amount$fun_onCreateView$class_DepositFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "amount", the getString argument at the start of the safe-call and elvis
      // chain that sets amount in onCreateView.
      `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_amount$fun_onCreateView$class_DepositFragment`
    } else {
      var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_amount$fun_onCreateView$class_DepositFragment`
      if (state == null) {
        // The tmp1_safe_receiver and tmp2_elvis_lhs segments of the key record that chain. The "no
        // amount passed" literal belongs to the same amount when but is keyed under its branch.
        state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-amount\$fun-onCreateView\$class-DepositFragment",
          `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_amount$fun_onCreateView$class_DepositFragment`
        )
        `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_amount$fun_onCreateView$class_DepositFragment` = state
      }
      state.value
    }

  /* State read getter for String "BIC" */
  fun `String$arg_0$call_getString$else$when$val_tmp6_elvis_lhs$val_bic$fun_onCreateView$class_DepositFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "BIC", the getString argument on the left side of an elvis for bic in
      // onCreateView.
      `String$arg_0$call_getString$else$when$val_tmp6_elvis_lhs$val_bic$fun_onCreateView$class_DepositFragment`
    } else {
      var state = `State$String$arg_0$call_getString$else$when$val_tmp6_elvis_lhs$val_bic$fun_onCreateView$class_DepositFragment`
      if (state == null) {
        // A second bic literal, the empty string, is keyed under the when branch, and the two are
        // independent States.
        state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-tmp6_elvis_lhs\$val-bic\$fun-onCreateView\$class-DepositFragment",
          `String$arg_0$call_getString$else$when$val_tmp6_elvis_lhs$val_bic$fun_onCreateView$class_DepositFragment`
        )
        `State$String$arg_0$call_getString$else$when$val_tmp6_elvis_lhs$val_bic$fun_onCreateView$class_DepositFragment` = state
      }
      state.value
    }

  /* State read getter for String "" */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bic$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string used as the start of the bic text state that
      // rememberSaveable keeps in MakeDepositComposable.
      `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bic$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bic$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // Unlike the iban and name keys, this key has no branch-when segment, so the bic start
        // value does not sit in a when branch.
        state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bic\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bic$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bic$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      // rememberSaveable runs its lambda only when it has no stored value, so a changed value here
      // reaches only a newly created state, not one already kept.
      state.value
    }

  /* State read getter for String "" */
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_iban$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string for the iban text state, taken from a when branch
      // inside the rememberSaveable lambda.
      `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_iban$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_iban$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // The name, iban and bic start values each have their own key, so the three text fields
        // can be given different start text one at a time.
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-iban\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_iban$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_iban$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      state.value
    }

  /* State read getter for String "" */
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string for the name text state, which also comes from a when
      // branch.
      `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      // As with iban and bic, only a newly created rememberSaveable state picks up this value.
      state.value
    }

  /* State read getter for String "" */
  fun `String$branch$when$val_bic$fun_onCreateView$class_DepositFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string that a when branch in onCreateView picks for bic,
      // instead of the getString("BIC") path in the else branch.
      `String$branch$when$val_bic$fun_onCreateView$class_DepositFragment`
    } else {
      var state = `State$String$branch$when$val_bic$fun_onCreateView$class_DepositFragment`
      if (state == null) {
        // Keyed apart from the bic start value in MakeDepositComposable, even though both are
        // empty strings.
        state = liveLiteral(
          "String\$branch\$when\$val-bic\$fun-onCreateView\$class-DepositFragment",
          `String$branch$when$val_bic$fun_onCreateView$class_DepositFragment`
        )
        `State$String$branch$when$val_bic$fun_onCreateView$class_DepositFragment` = state
      }
      state.value
    }

  /* State read getter for String "" */
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the empty string that a when branch inside AnimatedVisibility-1 sets as
      // text.
      `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
    } else {
      var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
      if (state == null) {
        // The same block also has the padding of 16 and the font size of 18 keyed under
        // AnimatedVisibility-1, and all three are separate States.
        state = liveLiteral(
          "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MakeDepositComposable",
          `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable`
        )
        `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_MakeDepositComposable` = state
      }
      // Like every other getter here, this one returns the State's value only after making sure
      // the State exists.
      state.value
    }
}
