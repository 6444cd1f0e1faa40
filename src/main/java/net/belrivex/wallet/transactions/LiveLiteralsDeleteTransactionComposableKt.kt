/*
 * Holds one Int literal, 16, and hands it out either directly or through a Compose live-literal
 * State. While live literals are off, the getter returns the plain field. Once they are on, its
 * first call registers the key with liveLiteral, seeded with the field's value, and keeps the
 * returned State. Every later call reads that State, so a value updated under the same key shows
 * up at once.
 */
package net.belrivex.wallet.transactions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable padding literal used by DeleteTransactionComposable
internal object `LiveLiterals$DeleteTransactionComposableKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-DeleteTransactionComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable`
      )
      // Keeping the State means liveLiteral is called only on the first live read; later reads
      // skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DeleteTransactionComposable` = state
    }
    return state.value
  }
}
