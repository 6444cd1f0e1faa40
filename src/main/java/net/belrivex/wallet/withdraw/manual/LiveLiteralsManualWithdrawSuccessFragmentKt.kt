/*
 * Holds one integer literal, default 8, behind a getter that returns the field while live literals
 * are off. Otherwise it reads a State that is registered lazily under a fixed key and seeded from
 * that same field.
 */
package net.belrivex.wallet.withdraw.manual

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ManualWithdrawSuccessFragmentKt` {
  private var `Int$class_ManualWithdrawSuccessFragment`: Int = 8

  private val `State$Int$class_ManualWithdrawSuccessFragment`: State<Int> by lazy {
      liveLiteral("Int\$class-ManualWithdrawSuccessFragment", `Int$class_ManualWithdrawSuccessFragment`)
  }

  fun `Int$class_ManualWithdrawSuccessFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ManualWithdrawSuccessFragment`
      }
      return `State$Int$class_ManualWithdrawSuccessFragment`.value
  }
}
