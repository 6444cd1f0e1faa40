/*
 * Holds one Int, default 8, and two Strings, each behind a getter backed by a private default
 * field and a nullable State cache. On each call a getter reads isLiveLiteralsEnabled; with it
 * false the default returns directly and no State is made. With it true, the first call creates a
 * State through liveLiteral, seeded with the default, caches it, and returns its value, while
 * later calls read the cached State. No value depends on another, so editing one leaves the rest
 * unchanged.
 */
package net.belrivex.wallet.peer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OutgoingPushFragment that Compose tooling can edit at runtime
internal object `LiveLiterals$OutgoingPushFragmentKt` {
  private var `Int$class-OutgoingPushFragment`: Int = 8
  private var `State$Int$class-OutgoingPushFragment`: State<Int>? = null
  private var `String$arg-0$call-error$branch$when$val-amount$fun-onCreateView$class-OutgoingPushFragment`: String = "no amount passed"
  private var `State$String$arg-0$call-error$branch$when$val-amount$fun-onCreateView$class-OutgoingPushFragment`: State<String>? = null
  /**
   * Seed for the second String's State; while the flag is off reads return it as is.
   */
  private var `String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-amount$fun-onCreateView$class-OutgoingPushFragment`: String = "amount"
  private var `State$String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-amount$fun-onCreateView$class-OutgoingPushFragment`: State<String>? = null
  fun `Int$class-OutgoingPushFragment`(): Int {
    // Read on every call, so a flag change takes effect at the next read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OutgoingPushFragment`
    }
    // Once cached, the State stays even if the flag later turns off; reads then return the default
    // field instead.
    return (`State$Int$class-OutgoingPushFragment` ?: liveLiteral("Int\$class-OutgoingPushFragment", `Int$class-OutgoingPushFragment`).also { `State$Int$class-OutgoingPushFragment` = it }).value
  }
  fun `String$arg-0$call-error$branch$when$val-amount$fun-onCreateView$class-OutgoingPushFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$branch$when$val-amount$fun-onCreateView$class-OutgoingPushFragment`
    }
    // Each key differs, so the two Strings and the Int never share a State.
    return (`State$String$arg-0$call-error$branch$when$val-amount$fun-onCreateView$class-OutgoingPushFragment` ?: liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-amount\$fun-onCreateView\$class-OutgoingPushFragment", `String$arg-0$call-error$branch$when$val-amount$fun-onCreateView$class-OutgoingPushFragment`).also { `State$String$arg-0$call-error$branch$when$val-amount$fun-onCreateView$class-OutgoingPushFragment` = it }).value
  }
  fun `String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-amount$fun-onCreateView$class-OutgoingPushFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-amount$fun-onCreateView$class-OutgoingPushFragment`
    }
    return (`State$String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-amount$fun-onCreateView$class-OutgoingPushFragment` ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-amount\$fun-onCreateView\$class-OutgoingPushFragment", `String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-amount$fun-onCreateView$class-OutgoingPushFragment`).also { `State$String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-amount$fun-onCreateView$class-OutgoingPushFragment` = it }).value
  }
}
