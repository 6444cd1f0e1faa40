/*
 * Supplies seven Int constants that can be changed while the app runs, each through a private
 * default field, a public getter and a private nullable State cache. While live literals are
 * disabled, a getter returns its default field. Once they are enabled, the getter's first call
 * gets a State from the Compose runtime's liveLiteral under a fixed string key and stores it in
 * the cache field; later calls read that State's value. Each getter touches only its own two
 * fields, so the seven can be called in any order.
 */
package net.belrivex.wallet.deposit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DepositStateKt` {
  /**
   * Default of 0. It is returned directly when live literals are off, and it seeds the State once,
   * when that State is first created. Changes made to this field afterwards are not seen while
   * live literals stay on.
   */
  private var `Int$class_CheckingFees$class_DepositState`: Int = 0
    /**
     * @return Int
     */
    fun `Int$class_CheckingFees$class_DepositState`(): Int {
      // The flag is read on every call, not once. If live literals are switched off, the getter
      // falls back to the plain field even though a State is already cached.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CheckingFees$class_DepositState`
      }
      var state = `State$Int$class_CheckingFees$class_DepositState`
      // A null cache means no State has been requested yet. Creating it only in this branch stops
      // later calls from asking liveLiteral again for the same key.
      if (state == null) {
        // The key is what ties this getter to its runtime entry. Renaming the field leaves the
        // lookup unchanged, but editing this string makes the getter track a different entry.
        state = liveLiteral("Int\$class-CheckingFees\$class-DepositState",
            `Int$class_CheckingFees$class_DepositState`)
        `State$Int$class_CheckingFees$class_DepositState` = state
      }
      return state.value
    }
  /**
   * Default of 8; the lookup works as above, under its own key and cache field.
   */
  private var `Int$class_FeesChecked$class_DepositState`: Int = 8
    /**
     * @return Int
     */
    fun `Int$class_FeesChecked$class_DepositState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_FeesChecked$class_DepositState`
      }
      var state = `State$Int$class_FeesChecked$class_DepositState`
      if (state == null) {
        state = liveLiteral("Int\$class-FeesChecked\$class-DepositState",
            `Int$class_FeesChecked$class_DepositState`)
        `State$Int$class_FeesChecked$class_DepositState` = state
      }
      return state.value
    }
  /**
   * Also defaults to 8, but it has its own key. A value supplied at run time for one of these two
   * entries does not reach the other.
   */
  private var `Int$class_MakingDeposit$class_DepositState`: Int = 8
    /**
     * @return Int
     */
    fun `Int$class_MakingDeposit$class_DepositState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MakingDeposit$class_DepositState`
      }
      var state = `State$Int$class_MakingDeposit$class_DepositState`
      if (state == null) {
        state = liveLiteral("Int\$class-MakingDeposit\$class-DepositState",
            `Int$class_MakingDeposit$class_DepositState`)
        `State$Int$class_MakingDeposit$class_DepositState` = state
      }
      return state.value
    }
  /**
   * Default of 0, shared in value with the entries above and below, but kept as a separate entry
   * with its own key.
   */
  private var `Int$class_Success$class_DepositState`: Int = 0
    /**
     * @return Int
     */
    fun `Int$class_Success$class_DepositState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Success$class_DepositState`
      }
      var state = `State$Int$class_Success$class_DepositState`
      if (state == null) {
        state = liveLiteral("Int\$class-Success\$class-DepositState",
            `Int$class_Success$class_DepositState`)
        `State$Int$class_Success$class_DepositState` = state
      }
      return state.value
    }
  /**
   * Default of 0. Its State is cached in its own field, so reading it never creates or reuses
   * another getter's State.
   */
  private var `Int$class_Error$class_DepositState`: Int = 0
    /**
     * @return Int
     */
    fun `Int$class_Error$class_DepositState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Error$class_DepositState`
      }
      var state = `State$Int$class_Error$class_DepositState`
      if (state == null) {
        state = liveLiteral("Int\$class-Error\$class-DepositState",
            `Int$class_Error$class_DepositState`)
        `State$Int$class_Error$class_DepositState` = state
      }
      return state.value
    }
  /**
   * Default of 0; the same lookup under its own key.
   */
  private var `Int$class_Start$class_DepositState`: Int = 0
    /**
     * @return Int
     */
    fun `Int$class_Start$class_DepositState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Start$class_DepositState`
      }
      var state = `State$Int$class_Start$class_DepositState`
      if (state == null) {
        state = liveLiteral("Int\$class-Start\$class-DepositState",
            `Int$class_Start$class_DepositState`)
        `State$Int$class_Start$class_DepositState` = state
      }
      return state.value
    }
  /**
   * Default of 8. Unlike the six above, its key has only one class segment.
   */
  private var `Int$class_DepositState`: Int = 8
    /**
     * @return Int
     */
    fun `Int$class_DepositState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DepositState`
      }
      var state = `State$Int$class_DepositState`
      if (state == null) {
        state = liveLiteral("Int\$class-DepositState", `Int$class_DepositState`)
        `State$Int$class_DepositState` = state
      }
      return state.value
    }
  /**
   * These caches all start null. Each is written only by its own getter, once, on that getter's
   * first call with live literals enabled.
   */
  private var `State$Int$class_CheckingFees$class_DepositState`: State<Int>? = null
  private var `State$Int$class_FeesChecked$class_DepositState`: State<Int>? = null
  private var `State$Int$class_MakingDeposit$class_DepositState`: State<Int>? = null
  private var `State$Int$class_Success$class_DepositState`: State<Int>? = null
  private var `State$Int$class_Error$class_DepositState`: State<Int>? = null
  private var `State$Int$class_Start$class_DepositState`: State<Int>? = null
  private var `State$Int$class_DepositState`: State<Int>? = null
}
