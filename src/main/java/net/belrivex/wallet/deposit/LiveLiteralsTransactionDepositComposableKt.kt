/*
 * Supplies twelve constants that can be changed while the app runs (four Int, two Double, five
 * String and one Boolean), each built from a private default field, a public getter and a private
 * nullable State cache. While live literals are disabled, a getter returns its default directly.
 * Otherwise its first call asks liveLiteral for a State keyed by a fixed string and seeded with
 * the default, caches that State, and later enabled calls return the State's current value. The
 * keys spell out the same segments as the field names with different punctuation, and they are
 * what links each getter to its runtime entry. No getter reads another getter's fields.
 */
package net.belrivex.wallet.deposit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TransactionDepositComposableKt` {
  /**
   * Default of 16. The getter returns it while live literals are off, and it becomes the State's
   * starting value on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TransactionDepositComposable`:
      Int = 16
    /**
     * @return Int
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TransactionDepositComposable`():
        Int {
      // The flag is checked on each call, so turning live literals off makes this return 16 again
      // even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TransactionDepositComposable`
      }
      // Reading the cache into a local lets the null check, the assignment and the final read all
      // work on one reference. Kotlin can then treat it as non-null at the return.
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TransactionDepositComposable`
      if (state == null) {
        // The key string, not the field name, identifies this entry to liveLiteral. It must stay
        // unchanged for values supplied at run time to keep reaching this getter.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionDepositComposable",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TransactionDepositComposable`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TransactionDepositComposable` =
            state
      }
      // Starts as 16 and changes only if the runtime updates the State held for this key.
      return state.value
    }
  /**
   * Only the getter above writes this cache, once. It is never cleared here, so the first State
   * obtained is kept for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TransactionDepositComposable`:
      State<Int>? = null
  /**
   * Default of 360, used as the return value with live literals off and as the seed on the first
   * enabled call.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`:
      Int = 360
    /**
     * @return Int
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`():
        Int {
      // With live literals off, 360 comes straight from the field, and the cache below is neither
      // read nor written.
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`
      }
      var state =
          `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`
      // The first enabled call creates and caches the State. Every later enabled call skips this
      // branch and reuses it.
      if (state == null) {
        state = liveLiteral(
            "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-tmp0_timestamp\$val-t\$fun-TransactionDepositComposablePreview",
            `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`)
        `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview` =
            state
      }
      return state.value
    }
  /**
   * Holds the State for the 360 entry once the getter above has created it.
   */
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`:
      State<Int>? = null
  /**
   * Default of 60; the lookup follows the same pattern, under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`:
      Int = 60
    /**
     * @return Int
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`():
        Int {
      // Returns 60 without touching the cache whenever live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`
      // The State is created lazily, seeded with 60, and then reused for every later enabled call.
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-tmp0_timestamp\$val-t\$fun-TransactionDepositComposablePreview",
            `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`)
        `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview` =
            state
      }
      return state.value
    }
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`:
      State<Int>? = null
  /**
   * Default of 1000, stored and looked up independently of the 360 and 60 entries even though
   * their keys share most segments.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`:
      Int = 1000
    /**
     * @return Int
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`
      }
      var state =
          `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // Its key differs from the 60 entry's key only in the middle segments, so the two strings
        // must be kept distinct for the entries to stay separate.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-tmp0_timestamp\$val-t\$fun-TransactionDepositComposablePreview",
            `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`)
        `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview` =
            state
      }
      return state.value
    }
  /**
   * Cache for the 1000 entry; it stays null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_tmp0_timestamp$val_t$fun_TransactionDepositComposablePreview`:
      State<Int>? = null
  /**
   * String default. While live literals are enabled, a value supplied at run time replaces it for
   * every caller of this getter.
   */
  private var `String$arg_0$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`:
      String = "TESTKUDOS"
    /**
     * @return String
     */
    fun `String$arg_0$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`
      }
      var state =
          `State$String$arg_0$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // The State is typed State<String>, so any replacement value for this key is a String as
        // well.
        state = liveLiteral(
            "String\$arg-0\$call-fromDouble\$val-tmp1_amountRaw\$val-t\$fun-TransactionDepositComposablePreview",
            `String$arg_0$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`)
        `State$String$arg_0$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview` =
            state
      }
      return state.value
    }
  private
      var `State$String$arg_0$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`:
      State<String>? = null
  /**
   * Double default of 42.1337, returned as is while live literals are off.
   */
  private var `Double$arg_1$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`:
      Double = 42.1337
    /**
     * @return Double
     */
    fun `Double$arg_1$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`():
        Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_1$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`
      }
      var state =
          `State$Double$arg_1$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // Seeded with 42.1337. The State is typed State<Double>, so the value read back is always
        // a Double.
        state = liveLiteral(
            "Double\$arg-1\$call-fromDouble\$val-tmp1_amountRaw\$val-t\$fun-TransactionDepositComposablePreview",
            `Double$arg_1$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`)
        `State$Double$arg_1$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview` =
            state
      }
      return state.value
    }
  private
      var `State$Double$arg_1$call_fromDouble$val_tmp1_amountRaw$val_t$fun_TransactionDepositComposablePreview`:
      State<Double>? = null
  /**
   * Holds the same String default as the entry at the top of this group, but under a different
   * key. Changing one does not change the other.
   */
  private var `String$arg_0$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`:
      String = "TESTKUDOS"
    /**
     * @return String
     */
    fun `String$arg_0$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`
      }
      var state =
          `State$String$arg_0$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // The key segment naming amountEffective is what keeps this entry apart from the amountRaw
        // one above.
        state = liveLiteral(
            "String\$arg-0\$call-fromDouble\$val-tmp2_amountEffective\$val-t\$fun-TransactionDepositComposablePreview",
            `String$arg_0$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`)
        `State$String$arg_0$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview` =
            state
      }
      return state.value
    }
  private
      var `State$String$arg_0$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`:
      State<String>? = null
  /**
   * Double default of 42.23. It is a separate entry from the 42.1337 one, with its own key and
   * cache.
   */
  private var `Double$arg_1$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`:
      Double = 42.23
    /**
     * @return Double
     */
    fun `Double$arg_1$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`():
        Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_1$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`
      }
      var state =
          `State$Double$arg_1$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // First enabled call: creates the State from 42.23 and stores it in the field below.
        state = liveLiteral(
            "Double\$arg-1\$call-fromDouble\$val-tmp2_amountEffective\$val-t\$fun-TransactionDepositComposablePreview",
            `Double$arg_1$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`)
        `State$Double$arg_1$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview` =
            state
      }
      return state.value
    }
  private
      var `State$Double$arg_1$call_fromDouble$val_tmp2_amountEffective$val_t$fun_TransactionDepositComposablePreview`:
      State<Double>? = null
  /**
   * String default of "transactionId", returned directly when live literals are off.
   */
  private var `String$arg_0$call_$init$$val_t$fun_TransactionDepositComposablePreview`: String =
      "transactionId"
    /**
     * @return String
     */
    fun `String$arg_0$call_$init$$val_t$fun_TransactionDepositComposablePreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      }
      var state = `State$String$arg_0$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // The key ends in the same function segment as the other keys here. Only the argument
        // position in front keeps it unique.
        state = liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-t\$fun-TransactionDepositComposablePreview",
            `String$arg_0$call_$init$$val_t$fun_TransactionDepositComposablePreview`)
        `State$String$arg_0$call_$init$$val_t$fun_TransactionDepositComposablePreview` = state
      }
      return state.value
    }
  private
      var `State$String$arg_0$call_$init$$val_t$fun_TransactionDepositComposablePreview`:
      State<String>? = null
  /**
   * Boolean default of true, used unchanged while live literals are off.
   */
  private var `Boolean$arg_2$call_$init$$val_t$fun_TransactionDepositComposablePreview`: Boolean =
      true
    /**
     * @return Boolean
     */
    fun `Boolean$arg_2$call_$init$$val_t$fun_TransactionDepositComposablePreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      }
      var state = `State$Boolean$arg_2$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // The State is typed State<Boolean>, seeded with true, and cached after the first enabled
        // call.
        state = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-t\$fun-TransactionDepositComposablePreview",
            `Boolean$arg_2$call_$init$$val_t$fun_TransactionDepositComposablePreview`)
        `State$Boolean$arg_2$call_$init$$val_t$fun_TransactionDepositComposablePreview` = state
      }
      return state.value
    }
  private
      var `State$Boolean$arg_2$call_$init$$val_t$fun_TransactionDepositComposablePreview`:
      State<Boolean>? = null
  /**
   * String default that is returned as it stands. Nothing in this getter checks or parses its
   * contents.
   */
  private var `String$arg_6$call_$init$$val_t$fun_TransactionDepositComposablePreview`: String =
      "https://exchange.example.org/peer/pull/credit"
    /**
     * @return String
     */
    fun `String$arg_6$call_$init$$val_t$fun_TransactionDepositComposablePreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_6$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      }
      var state = `State$String$arg_6$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // The lookup follows the same pattern as the others, under an argument-position key of its
        // own.
        state = liveLiteral(
            "String\$arg-6\$call-\$init\$\$val-t\$fun-TransactionDepositComposablePreview",
            `String$arg_6$call_$init$$val_t$fun_TransactionDepositComposablePreview`)
        `State$String$arg_6$call_$init$$val_t$fun_TransactionDepositComposablePreview` = state
      }
      return state.value
    }
  private
      var `State$String$arg_6$call_$init$$val_t$fun_TransactionDepositComposablePreview`:
      State<String>? = null
  /**
   * String default of "fooBar", used as the return value and as the seed for the State.
   */
  private var `String$arg_7$call_$init$$val_t$fun_TransactionDepositComposablePreview`: String =
      "fooBar"
    /**
     * @return String
     */
    fun `String$arg_7$call_$init$$val_t$fun_TransactionDepositComposablePreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_7$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      }
      var state = `State$String$arg_7$call_$init$$val_t$fun_TransactionDepositComposablePreview`
      if (state == null) {
        // After this branch runs once, later enabled calls return the cached State's value without
        // calling liveLiteral again.
        state = liveLiteral(
            "String\$arg-7\$call-\$init\$\$val-t\$fun-TransactionDepositComposablePreview",
            `String$arg_7$call_$init$$val_t$fun_TransactionDepositComposablePreview`)
        `State$String$arg_7$call_$init$$val_t$fun_TransactionDepositComposablePreview` = state
      }
      return state.value
    }
  /**
   * Cache for the "fooBar" entry, written only by the getter above, once.
   */
  private
      var `State$String$arg_7$call_$init$$val_t$fun_TransactionDepositComposablePreview`:
      State<String>? = null
}
