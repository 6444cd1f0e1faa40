/*
 * Serves fixed Boolean, Int and String values through one accessor each, so that while the Compose
 * live-literal switch is on, a value can be replaced at run time without rebuilding the callers.
 * Each accessor works with two private fields: a default value and a nullable State cache. With
 * the switch off, the accessor returns the default. With it on, the first call fetches a State
 * from liveLiteral under a fixed key string, seeded with the default, and stores it in the cache;
 * that call and every later one return the State's value. Each accessor sets up only its own
 * cache, so no call order is required.
 */
package net.belrivex.wallet.deposit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PayToUriFragment.kt; when live literals are enabled each value is read through a cached State
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PayToUriFragmentKt` {
  /**
   * Default for this accessor, false. It is returned as-is whenever the live-literal switch is
   * off. It also seeds the State made on the first call with the switch on. Inside this object it
   * is only read, and being private it cannot be set from outside.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: Boolean = false
  /**
   * Cache for the State that goes with the field above. It stays null until the accessor first
   * runs with the switch on. After that it is kept for the life of the process, since the object
   * is a singleton and nothing here clears it. It is typed as read-only State, so this object has
   * no way to write a value through it.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Gets its result in one of two ways. With the switch off, it returns the plain field. With the
   * switch on, the first call finds the cache null, asks liveLiteral for a State under the key
   * with false as the starting value, stores that State and returns its value. Each later call
   * reads the stored State without a second lookup.
   */
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`(): Boolean {
    // isLiveLiteralsEnabled is a global flag of the Compose runtime. When it is false, the State
    // path is skipped entirely and the cache stays null, so a plain read of the default is the
    // whole cost.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    }
    // The property is copied into a local var so that the null check and the later non-null use
    // act on one value. Kotlin cannot smart-cast a mutable property, but it can smart-cast this
    // local, which lets the return read state.value without a !! or a second field read.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    // Null means no State has been fetched yet with the switch on. Only this branch calls into the
    // runtime.
    if (state == null) {
      // The key is written with escaped dollar signs, so each \$ is a literal character and not
      // the start of a string template. The runtime matches values to this literal by the key
      // string, not by the Kotlin name. Changing the key text therefore cuts the link to any value
      // supplied under the old key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrencyDropdown",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`)
      // Storing the State makes the lookup happen once per accessor. Without this line, every call
      // would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown` = state
    }
    // The result is read through State.value rather than a plain field. A read made during
    // composition is seen by the snapshot system, so a new value under this key can show up on the
    // next recomposition.
    return state.value
  }

  /**
   * Default false. It is separate from the other false Boolean fields: each has its own cache and
   * key, so a value supplied under one key leaves the others unchanged.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Trace with the switch off: isLiveLiteralsEnabled is false, the first branch returns false from
   * the field, and the cache below is never touched.
   */
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    if (state == null) {
      // This key differs from the first accessor's key in its argument index and nesting segments.
      // Lookups under one shared key would hand back the same runtime value, so the keys must stay
      // distinct.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrencyDropdown",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown` = state
    }
    // Returns false on the first call with the switch on, unless a different value was already
    // registered under this key; in that case the registered value comes back instead.
    return state.value
  }

  /**
   * Default true, unlike the two Boolean fields above. The accessor returns true with the switch
   * off and seeds its State with true otherwise.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Same two-path lookup as the first Boolean accessor, here keyed to a clickable segment. Trace:
   * switch on, cache null, liveLiteral(key, true) gives a State holding true, the State is stored,
   * and true is returned. The second call reads that same State.
   */
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    }
    // Local copy for the smart-cast; assigning to state below does not touch the field until the
    // explicit store that follows.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrencyDropdown",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown` = state
    }
    return state.value
  }

  /**
   * Default false. Its key places it as the argument of a mutableStateOf call. Only the starting
   * value comes from here; later changes to that state do not flow back into this field.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CurrencyDropdown`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Returns false with the switch off. With the switch on, the first call registers false under
   * the key and caches the State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CurrencyDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CurrencyDropdown`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CurrencyDropdown`
    if (state == null) {
      // The key names the remember and delegate segments with hyphens in place of the underscores
      // used in the Kotlin name. The two spellings are not interchangeable: only the string passed
      // here is used for lookup.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CurrencyDropdown",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CurrencyDropdown`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CurrencyDropdown` = state
    }
    return state.value
  }

  /**
   * Default true. It goes through the same cache-or-lookup path as the other Boolean accessors and
   * has its own key.
   */
  private var `Boolean$arg_0$call_textColor$$this$call_$get_value$$arg_0$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: Boolean = true
  private var `State$Boolean$arg_0$call_textColor$$this$call_$get_value$$arg_0$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Result: true with the switch off. With the switch on, the value of the cached State, which
   * starts at true.
   */
  fun `Boolean$arg_0$call_textColor$$this$call_$get_value$$arg_0$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_textColor$$this$call_$get_value$$arg_0$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    }
    // Read once into a local so that a field assignment made elsewhere between the check and the
    // return cannot change which State is read.
    var state = `State$Boolean$arg_0$call_textColor$$this$call_$get_value$$arg_0$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-textColor\$\$this\$call-\$get-value\$\$arg-0\$call-copy\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrencyDropdown",
        `Boolean$arg_0$call_textColor$$this$call_$get_value$$arg_0$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`)
      `State$Boolean$arg_0$call_textColor$$this$call_$get_value$$arg_0$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown` = state
    }
    return state.value
  }

  /**
   * Default true. It shares its argument index with the field two groups below, but the keys
   * differ in their enclosing segments (Box and CurrencyDropdown versus Column and
   * PayToComposable), so the two values are kept apart.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: Boolean = true
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Trace with the switch on, second call: the cache is non-null, the null branch is skipped, and
   * state.value is returned without calling liveLiteral.
   */
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    }
    var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrencyDropdown",
        `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`)
      `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown` = state
    }
    return state.value
  }

  /**
   * Default true. It is the counterpart of the field above under a different key path, so
   * supplying a value for one of them does not change the other.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: Boolean = true
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: State<Boolean>? = null
  /**
   * Returns true with the switch off. Otherwise it returns the cached State's value, fetched on
   * the first call.
   */
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    }
    var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayToComposable",
        `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`)
      `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable` = state
    }
    return state.value
  }

  /**
   * Default false. It is one of the three Boolean accessors whose key points at the same
   * OutlinedTextField call, told apart by argument indexes 3, 4 and 14.
   */
  private var `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: Boolean = false
  private var `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Same lookup as the other accessors. The first call with the switch on stores a State seeded
   * with false; later calls just read it.
   */
  fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    }
    var state = `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrencyDropdown",
        `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`)
      `State$Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown` = state
    }
    return state.value
  }

  /**
   * Default true, for argument index 4 of the same call as the field above. Swapping the keys of
   * the two would swap which caller receives false and which receives true.
   */
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: Boolean = true
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`: State<Boolean>? = null
  /**
   * Returns true with the switch off, or the current value of its own cached State with the switch
   * on.
   */
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrencyDropdown",
        `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_CurrencyDropdown` = state
    }
    return state.value
  }

  /**
   * Int default 16. The State made for it is a State<Int>, inferred from this field's type.
   * Changing the field to another type changes the State type along with it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: State<Int>? = null
  /**
   * Trace with the switch on: first call, cache null, liveLiteral(key, 16) gives a State holding
   * 16, it is stored, and 16 is returned. If a value was already registered under this key, that
   * value is returned instead.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    if (state == null) {
      // The key starts with Int followed by three literal dollar signs, matching the escaped
      // \$\$\$ sequence. Dropping one backslash would turn the rest into a template reference and
      // change the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayToComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable` = state
    }
    return state.value
  }

  /**
   * Default 16. This is one of three Int fields holding 16, each with its own key. Changing the
   * value behind one leaves the other two returning 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_PayToComposable`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_PayToComposable`: State<Int>? = null
  /**
   * Returns 16 with the switch off. Otherwise it returns its cached State's value, which starts at
   * 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_PayToComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_PayToComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_PayToComposable`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-PayToComposable",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_PayToComposable`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_PayToComposable` = state
    }
    return state.value
  }

  /**
   * Default 16, under a key whose path runs through a padding call and a verticalScroll segment.
   * It is separate from the two 16 fields above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PayToComposable`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PayToComposable`: State<Int>? = null
  /**
   * Same cache-or-lookup steps. The local copy, the null check and the store happen in that order,
   * so a second call never reaches liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PayToComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PayToComposable`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PayToComposable`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-PayToComposable",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PayToComposable`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_PayToComposable` = state
    }
    return state.value
  }

  /**
   * Int default 0. It is used through the same accessor path as the other Int fields. Its key
   * places it as an argument to a get call.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_currency$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_currency$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: State<Int>? = null
  /**
   * Returns 0 with the switch off. With the switch on, the first call registers 0 under its key
   * and caches the State, and each call returns that State's value.
   */
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_currency$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_currency$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_currency$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-currency\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayToComposable",
        `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_currency$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`)
      `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_currency$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key is among the longest here, tracing a path through bundleOf, a branch and
   * onCreateView. Length does not matter for lookup; only an exact match on the key string does.
   */
  private var `Int$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: State<Int>? = null
  /**
   * Same two-path accessor. With the switch off, the field's 0 is returned directly and the cache
   * stays null.
   */
  fun `Int$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    if (state == null) {
      // The first call with the switch on registers this key with starting value 0. A value
      // supplied later under the same key is what state.value then returns.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-\$anonymous\$\$arg-2\$call-PayToComposable\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-PayToUriFragment",
        `Int$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`)
      `State$Int$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, under a key naming a remember and selectedIndex delegate. It is independent of the
   * 0 defaults above, since each is tied to its own key and cache.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CurrencyDropdown`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CurrencyDropdown`: State<Int>? = null
  /**
   * Returns 0 with the switch off, otherwise the value of the cached State, which starts at 0.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CurrencyDropdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CurrencyDropdown`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CurrencyDropdown`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-CurrencyDropdown",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CurrencyDropdown`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_CurrencyDropdown` = state
    }
    return state.value
  }

  /**
   * Default 8, the only Int whose key has just the type and class segments.
   */
  private var `Int$class_PayToUriFragment`: Int = 8
  private var `State$Int$class_PayToUriFragment`: State<Int>? = null
  /**
   * Same steps as the other accessors. The cache here is State<Int>, matching this default's type.
   */
  fun `Int$class_PayToUriFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayToUriFragment`
    }
    var state = `State$Int$class_PayToUriFragment`
    if (state == null) {
      // This key is short, Int followed by a literal dollar sign and the class segment. Like the
      // others, it must match exactly for a value supplied at run time to be picked up.
      state = liveLiteral("Int\$class-PayToUriFragment", `Int$class_PayToUriFragment`)
      `State$Int$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * String default amount. Its key marks it as element 0 of the pairs passed to bundleOf, which
   * sit next to the amount, receiverName and IBAN fields below.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: String = "amount"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: State<String>? = null
  /**
   * Returns amount with the switch off. With the switch on, the first call caches a State<String>
   * seeded with amount, and each call returns its value.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-\$anonymous\$\$arg-2\$call-PayToComposable\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-PayToUriFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * Default receiverName, element 1 of the same bundleOf pair list. It is a different literal from
   * receiver-name further down, so editing one leaves the other unchanged.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: String = "receiverName"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: State<String>? = null
  /**
   * Same cache-or-lookup steps; the only difference from its neighbours is the key and the
   * default.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-\$anonymous\$\$arg-2\$call-PayToComposable\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-PayToUriFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * Default IBAN, element 2 of the bundleOf pair list, with its own State cache.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: String = "IBAN"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: State<String>? = null
  /**
   * Returns IBAN with the switch off, otherwise the current value of the cached State seeded with
   * IBAN.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-\$anonymous\$\$arg-2\$call-PayToComposable\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-PayToUriFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * Default KUDOS, the first of three string defaults whose keys give listOf argument positions 0,
   * 1 and 2 inside a PreviewPayToComposable path.
   */
  private var `String$0$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`: String = "KUDOS"
  private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`: State<String>? = null
  /**
   * Trace with the switch on: the cache is null, so liveLiteral(key, "KUDOS") is called, its State
   * is stored and its value returned.
   */
  fun `String$0$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-PayToComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewPayToComposable",
        `String$0$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`)
      `State$String$0$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable` = state
    }
    return state.value
  }

  /**
   * Default TESTKUDOS, listOf position 1 per its key. It is cached separately from the entries at
   * positions 0 and 2.
   */
  private var `String$1$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`: String = "TESTKUDOS"
  private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`: State<String>? = null
  /**
   * Same two-path lookup. Its result depends only on its own key and default.
   */
  fun `String$1$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-PayToComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewPayToComposable",
        `String$1$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`)
      `State$String$1$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable` = state
    }
    return state.value
  }

  /**
   * Default BTCBITCOIN, listOf position 2 per its key.
   */
  private var `String$2$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`: String = "BTCBITCOIN"
  private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`: State<String>? = null
  /**
   * Returns BTCBITCOIN with the switch off, otherwise the cached State's value.
   */
  fun `String$2$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-PayToComposable\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PreviewPayToComposable",
        `String$2$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable`)
      `State$String$2$vararg$arg_0$call_listOf$arg_0$call_PayToComposable$fun_$anonymous$$arg_6$call_Surface$fun_PreviewPayToComposable` = state
    }
    return state.value
  }

  /**
   * String default taken from the field as written. Its key names a set call on amountError inside
   * an OutlinedTextField lambda.
   */
  private var `String$arg_0$call_$set_amountError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: String = ""
  private var `State$String$arg_0$call_$set_amountError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: State<String>? = null
  /**
   * The accessor returns the field's string with the switch off. With the switch on, the first
   * call seeds a State from that same field.
   */
  fun `String$arg_0$call_$set_amountError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_amountError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    }
    var state = `State$String$arg_0$call_$set_amountError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-amountError\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayToComposable",
        `String$arg_0$call_$set_amountError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`)
      `State$String$arg_0$call_$set_amountError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable` = state
    }
    return state.value
  }

  /**
   * Default no amount passed. Its key places it as the argument of an error call in a when branch
   * of onCreateView.
   */
  private var `String$arg_0$call_error$branch$when$val_uri$fun_onCreateView$class_PayToUriFragment`: String = "no amount passed"
  private var `State$String$arg_0$call_error$branch$when$val_uri$fun_onCreateView$class_PayToUriFragment`: State<String>? = null
  /**
   * Returns the message text with the switch off. With the switch on, it returns whatever value
   * its State holds for this key, starting with the default.
   */
  fun `String$arg_0$call_error$branch$when$val_uri$fun_onCreateView$class_PayToUriFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$val_uri$fun_onCreateView$class_PayToUriFragment`
    }
    var state = `State$String$arg_0$call_error$branch$when$val_uri$fun_onCreateView$class_PayToUriFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-uri\$fun-onCreateView\$class-PayToUriFragment",
        `String$arg_0$call_error$branch$when$val_uri$fun_onCreateView$class_PayToUriFragment`)
      `State$String$arg_0$call_error$branch$when$val_uri$fun_onCreateView$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * Default receiver-name. Its key points at a getQueryParameters call. This hyphenated spelling
   * is kept apart from the receiverName field above, and each has its own State.
   */
  private var `String$arg_0$call_getQueryParameters$$this$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: String = "receiver-name"
  private var `State$String$arg_0$call_getQueryParameters$$this$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`: State<String>? = null
  /**
   * Same cache-or-lookup steps. A value supplied under this key changes only what this accessor
   * returns.
   */
  fun `String$arg_0$call_getQueryParameters$$this$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameters$$this$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    }
    var state = `State$String$arg_0$call_getQueryParameters$$this$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameters\$\$this\$call-get\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-\$anonymous\$\$arg-2\$call-PayToComposable\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-PayToUriFragment",
        `String$arg_0$call_getQueryParameters$$this$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment`)
      `State$String$arg_0$call_getQueryParameters$$this$call_get$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_bundle$fun_$anonymous$$arg_2$call_PayToComposable$branch_1$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * Default uri, passed as the argument of a getString call according to its key.
   */
  private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uri$fun_onCreateView$class_PayToUriFragment`: String = "uri"
  private var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uri$fun_onCreateView$class_PayToUriFragment`: State<String>? = null
  /**
   * Returns uri with the switch off. Otherwise the cached State is fetched once and its value
   * returned on each call.
   */
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uri$fun_onCreateView$class_PayToUriFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uri$fun_onCreateView$class_PayToUriFragment`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uri$fun_onCreateView$class_PayToUriFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-uri\$fun-onCreateView\$class-PayToUriFragment",
        `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uri$fun_onCreateView$class_PayToUriFragment`)
      `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uri$fun_onCreateView$class_PayToUriFragment` = state
    }
    return state.value
  }

  /**
   * String default taken from the field as written. Its key names the mutableStateOf call for
   * amountError under rememberSaveable. It is separate from the amountError set-call literal
   * above, even if the two defaults match.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountError$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountError$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: State<String>? = null
  /**
   * Returns the default with the switch off, or the cached State's value with the switch on. Only
   * the starting value comes from here.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountError$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountError$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountError$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-amountError\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayToComposable",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountError$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountError$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable` = state
    }
    return state.value
  }

  /**
   * String default taken from the field as written. Its key names the mutableStateOf call for
   * amountText, the last of the three literals here tied to rememberSaveable.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountText$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountText$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`: State<String>? = null
  /**
   * Same two-path lookup as every accessor in this object. The field is returned with the switch
   * off; otherwise a State is fetched on the first call, cached, and read on each call.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountText$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountText$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountText$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-amountText\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PayToComposable",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountText$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_amountText$delegate$fun_$anonymous$$arg_3$call_Column$fun_PayToComposable` = state
    }
    return state.value
  }
}
