/*
 * Serves eight literal values (two booleans, two characters, one integer and three strings)
 * through getter functions so they can be changed while the app runs. Each value exists twice: as
 * a private default field, and as a lazily built State registered with the Compose runtime under a
 * fixed text key. A getter first checks the global isLiveLiteralsEnabled flag, and only when it is
 * on does it touch the lazy State. The first such read forces registration; later reads return
 * whatever value is held under that key. A caller that keeps a returned value will not see later
 * changes.
 */
package net.belrivex.wallet.withdraw.manual

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily registered live literal state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ManualWithdrawFragmentKt` {
  /**
   * Default returned while live literals are off, and also the seed passed to liveLiteral when the
   * matching State is first built, so both paths start from false.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCheckFees$class_ManualWithdrawFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_ui$$fun_onCreateView$class_ManualWithdrawFragment`: Boolean = false
  /**
   * The comma and period defaults are separate entries with their own keys and getters, so a
   * change to one leaves the other as it is.
   */
  private var `Char$arg_0$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`: Char = ','
  private var `Char$arg_1$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`: Char = '.'
  /**
   * Integer default of 8, used both as the fallback and as the starting value of its State.
   */
  private var `Int$class_ManualWithdrawFragment`: Int = 8
  private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_onViewCreated$class_ManualWithdrawFragment`: String = "amount"
  /**
   * The string getters return whatever text the State holds without checking it, so a change may
   * replace this newline with any text.
   */
  private var `String$arg_0$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`: String = "\n"
  private var `String$arg_1$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`: String = "• "

  /**
   * The lazy block runs only on the first access. Lazy's default synchronized mode means that
   * concurrent first reads still call liveLiteral just once. The key string, not the field name,
   * links this State to outside changes, so renaming the key detaches it from values set under the
   * old key.
   */
  private val `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCheckFees$class_ManualWithdrawFragment`: State<Boolean> by lazy {
      // liveLiteral returns the State already stored under this key, or creates one seeded with
      // the default, so the seed matters only at first registration.
      liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-onCheckFees${'$'}class-ManualWithdrawFragment", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCheckFees$class_ManualWithdrawFragment`)
  }
  private val `State$Boolean$arg_2$call_inflate$arg_0$call_$set_ui$$fun_onCreateView$class_ManualWithdrawFragment`: State<Boolean> by lazy {
      liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-ui${'$'}${'$'}fun-onCreateView${'$'}class-ManualWithdrawFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_ui$$fun_onCreateView$class_ManualWithdrawFragment`)
  }
  private val `State$Char$arg_0$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`: State<Char> by lazy {
      liveLiteral("Char${'$'}arg-0${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-toDouble${'$'}set-value${'$'}try${'$'}fun-onCheckFees${'$'}class-ManualWithdrawFragment", `Char$arg_0$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`)
  }
  private val `State$Char$arg_1$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`: State<Char> by lazy {
      liveLiteral("Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-toDouble${'$'}set-value${'$'}try${'$'}fun-onCheckFees${'$'}class-ManualWithdrawFragment", `Char$arg_1$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`)
  }
  /**
   * As with the others, no State exists for this key until a getter reads it with the flag on.
   */
  private val `State$Int$class_ManualWithdrawFragment`: State<Int> by lazy {
      liveLiteral("Int\$class-ManualWithdrawFragment", `Int$class_ManualWithdrawFragment`)
  }
  private val `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_onViewCreated$class_ManualWithdrawFragment`: State<String> by lazy {
      liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-onViewCreated${'$'}class-ManualWithdrawFragment", `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_onViewCreated$class_ManualWithdrawFragment`)
  }
  private val `State$String$arg_0$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`: State<String> by lazy {
      liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}val-paymentOptions${'$'}fun-onViewCreated${'$'}class-ManualWithdrawFragment", `String$arg_0$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`)
  }
  private val `State$String$arg_1$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`: State<String> by lazy {
      liveLiteral("String${'$'}arg-1${'$'}call-joinToString${'$'}val-paymentOptions${'$'}fun-onViewCreated${'$'}class-ManualWithdrawFragment", `String$arg_1$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`)
  }

  /**
   * Checking the flag before touching the State means that, with live literals off, the lazy block
   * never runs, so nothing is registered or allocated.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCheckFees$class_ManualWithdrawFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCheckFees$class_ManualWithdrawFragment`
      }
      // Reading value on a Compose State during composition records the read, so a changed value
      // can trigger recomposition where it is read.
      return `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCheckFees$class_ManualWithdrawFragment`.value
  }

  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_ui$$fun_onCreateView$class_ManualWithdrawFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_inflate$arg_0$call_$set_ui$$fun_onCreateView$class_ManualWithdrawFragment`
      }
      return `State$Boolean$arg_2$call_inflate$arg_0$call_$set_ui$$fun_onCreateView$class_ManualWithdrawFragment`.value
  }

  /**
   * The State is typed Char, so callers always get a single character back, never a longer string.
   */
  fun `Char$arg_0$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`(): Char {
      if (!isLiveLiteralsEnabled) {
          return `Char$arg_0$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`
      }
      return `State$Char$arg_0$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`.value
  }

  fun `Char$arg_1$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`(): Char {
      if (!isLiveLiteralsEnabled) {
          return `Char$arg_1$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`
      }
      return `State$Char$arg_1$call_replace$$$this$call_toDouble$set_value$try$fun_onCheckFees$class_ManualWithdrawFragment`.value
  }

  /**
   * With the flag off this returns 8. With it on, it returns the State value, which is also 8
   * until it is changed.
   */
  fun `Int$class_ManualWithdrawFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ManualWithdrawFragment`
      }
      return `State$Int$class_ManualWithdrawFragment`.value
  }

  /**
   * The flag is read on every call rather than cached, so turning it on changes which source later
   * calls use.
   */
  fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_onViewCreated$class_ManualWithdrawFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_onViewCreated$class_ManualWithdrawFragment`
      }
      return `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_onViewCreated$class_ManualWithdrawFragment`.value
  }

  fun `String$arg_0$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`
      }
      return `State$String$arg_0$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`.value
  }

  fun `String$arg_1$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`
      }
      // Once the flag is on and the State exists, this getter no longer consults the private
      // default field.
      return `State$String$arg_1$call_joinToString$val_paymentOptions$fun_onViewCreated$class_ManualWithdrawFragment`.value
  }
}
