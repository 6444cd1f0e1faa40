/*
 * Gives one Int, default 8, returning the field while live literals are off and a lazily cached
 * State's value while they are on.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IncomingPushPaymentFragment that Compose tooling can edit at runtime
internal object `LiveLiterals$IncomingPushPaymentFragmentKt` {
  private var `Int$class-IncomingPushPaymentFragment`: Int = 8
  private var `State$Int$class-IncomingPushPaymentFragment`: State<Int>? = null
  fun `Int$class-IncomingPushPaymentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IncomingPushPaymentFragment`
    }
    // The elvis calls liveLiteral only while the cache is null, and also stores the result, so one
    // State serves every later read.
    return (`State$Int$class-IncomingPushPaymentFragment` ?: liveLiteral("Int\$class-IncomingPushPaymentFragment", `Int$class-IncomingPushPaymentFragment`).also { `State$Int$class-IncomingPushPaymentFragment` = it }).value
  }
}
