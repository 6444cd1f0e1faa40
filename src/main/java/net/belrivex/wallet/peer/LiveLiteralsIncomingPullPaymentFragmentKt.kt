/*
 * Supplies one Int, default 8, either straight from its field or through a cached State whose
 * value can change while the app runs.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IncomingPullPaymentFragment that Compose tooling can edit at runtime
internal object `LiveLiterals$IncomingPullPaymentFragmentKt` {
  private var `Int$class-IncomingPullPaymentFragment`: Int = 8
  private var `State$Int$class-IncomingPullPaymentFragment`: State<Int>? = null
  fun `Int$class-IncomingPullPaymentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IncomingPullPaymentFragment`
    }
    // The first live call creates a State with liveLiteral and keeps it, so later calls only read
    // its current value.
    return (`State$Int$class-IncomingPullPaymentFragment` ?: liveLiteral("Int\$class-IncomingPullPaymentFragment", `Int$class-IncomingPullPaymentFragment`).also { `State$Int$class-IncomingPullPaymentFragment` = it }).value
  }
}
