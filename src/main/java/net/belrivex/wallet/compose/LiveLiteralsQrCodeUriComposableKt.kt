/*
 * Supplies two Int values, 16 and 8, each through its own accessor. While isLiveLiteralsEnabled is
 * false, an accessor returns its stored default. Otherwise it returns the value of a State<Int>
 * that liveLiteral gives for a fixed string key. Each value pairs a plain Int field holding the
 * default with a nullable State field that keeps the first lookup, so later enabled calls reuse
 * it.
 */
package net.belrivex.wallet.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable padding literals used by QrCodeUriComposable and CopyToClipboardButton
@OptIn(InternalComposeApi::class)
object `LiveLiterals$QrCodeUriComposableKt` {
  /**
   * Returned directly when the flag is off, and passed to liveLiteral as the initial value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_QrCodeUriComposable`: Int = 16
  /**
   * Null until the first call made while the flag is on; after that it is reused, so later calls
   * skip the lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_QrCodeUriComposable`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_CopyToClipboardButton`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_CopyToClipboardButton`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_QrCodeUriComposable`(): Int {
    // Checked on every call, so a flag that turns on later still reaches the lookup path below.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_QrCodeUriComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_QrCodeUriComposable`
    if (state == null) {
      // The string key names this value's entry; a different key would look up a different State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-QrCodeUriComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_QrCodeUriComposable`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_QrCodeUriComposable` = state
    }
    // Returns 16 unless the State's value has since been replaced.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with the default 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_CopyToClipboardButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_CopyToClipboardButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_CopyToClipboardButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CopyToClipboardButton",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_CopyToClipboardButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_CopyToClipboardButton` = state
    }
    // Returns 8 unless the kept State now holds another value.
    return state.value
  }
}
