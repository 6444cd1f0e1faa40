/*
 * Holds named, editable copies of constants that other code reads by calling the getters here, so
 * that tooling can change those values while the app runs. Each constant is stored as a triple: a
 * private default, a public getter with no arguments, and a private nullable State cache declared
 * right after the getter. A read goes from the caller into the getter, which checks the
 * runtime-wide isLiveLiteralsEnabled flag and then returns either the default or the value of the
 * cached State. The key passed to liveLiteral spells out the getter's own name, so every key is
 * distinct and repeated values such as "amount" or ", " each still get their own State. No call
 * order is needed: the first enabled read of a getter fills its cache, and later reads reuse it.
 */
package net.belrivex.wallet.deposit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DepositManager.kt: each getter returns the default value unless live literals are
// enabled, in which case the value is read from a State that is created on first access.
@Suppress("FunctionName", "RemoveRedundantBackticks", "ClassName")
internal object `LiveLiterals$DepositManagerKt` {
  /**
   * Default 8. Callers get this value whenever live literals are off, and it also seeds the State
   * on the first enabled call. The field is private and only read within this object, so the
   * getter below is the only way to obtain it.
   */
  private var intClassDepositManager: Int = 8
  /**
   * The backticked name contains hyphens, which a plain Kotlin identifier cannot hold, so callers
   * must write it in backticks. Once the escaped dollar signs in the key below are read as plain
   * characters, the name matches that key exactly.
   */
  fun `Int$class-DepositManager`(): Int {
    // The flag is checked on every call and before the cache. If live literals are switched off
    // after an edit, this returns 8 again. If they are switched back on, it returns whatever the
    // cached State holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return intClassDepositManager
    }
    // On the first enabled call the cache is null, so liveLiteral runs with key
    // Int$class-DepositManager and default 8, also stores the result, and .value is read. Every
    // later call finds the stored State and reads it without calling liveLiteral again.
    return (`_liveLiteral$Int$class-DepositManager`
        ?: liveLiteral("Int\$class-DepositManager", intClassDepositManager)
            .also { `_liveLiteral$Int$class-DepositManager` = it }).value
  }
  /**
   * Holds this literal's State once one has been obtained. It stays null while live literals are
   * off, because the disabled path returns before it touches the cache.
   */
  private var `_liveLiteral$Int$class-DepositManager`: State<Int>? = null
  private var stringArg0CallStartsWithThisCallNotCondIfFunIsSupportedPayToUriClassDepositManager: String = "payto://"
  fun `String$arg-0$call-startsWith$$this$call-not$cond$if$fun-isSupportedPayToUri$class-DepositManager`():
      String {
    // When this is true the method ends here, so neither the cache field nor liveLiteral is
    // touched and no State exists for this literal yet.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallStartsWithThisCallNotCondIfFunIsSupportedPayToUriClassDepositManager
    }
    // Every $ in the key is escaped. In particular \$\$this must stay escaped: an unescaped $this
    // would be read as a string template and insert this object's toString into the key, which
    // would then no longer equal the getter's name.
    return (`_liveLiteral$String$arg-0$call-startsWith$$this$call-not$cond$if$fun-isSupportedPayToUri$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-isSupportedPayToUri\$class-DepositManager",
            stringArg0CallStartsWithThisCallNotCondIfFunIsSupportedPayToUriClassDepositManager
        ).also { `_liveLiteral$String$arg-0$call-startsWith$$this$call-not$cond$if$fun-isSupportedPayToUri$class-DepositManager` = it }).value
  }
  private var `_liveLiteral$String$arg-0$call-startsWith$$this$call-not$cond$if$fun-isSupportedPayToUri$class-DepositManager`:
      State<String>? = null
  private var stringArg0CallEqualsThisCallNotCondIf1FunIsSupportedPayToUriClassDepositManager: String =
      "iban"
  fun `String$arg-0$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallEqualsThisCallNotCondIf1FunIsSupportedPayToUriClassDepositManager
    }
    // On the first enabled call liveLiteral receives this key and "iban", and the returned State
    // is kept. Later calls read that same State, so a value written into it afterwards is what the
    // next call returns.
    return (`_liveLiteral$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-isSupportedPayToUri\$class-DepositManager",
            stringArg0CallEqualsThisCallNotCondIf1FunIsSupportedPayToUriClassDepositManager
        ).also { `_liveLiteral$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager` = it }).value
  }
  /**
   * Starts null; the Elvis in the getter above treats null as the signal to create and store the
   * State.
   */
  private var `_liveLiteral$String$arg-0$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager`:
      State<String>? = null
  /**
   * Boolean default true, returned unchanged while live literals are off.
   */
  private var booleanArg1CallEqualsThisCallNotCondIf1FunIsSupportedPayToUriClassDepositManager: Boolean =
      true
  /**
   * The key shares everything from call-equals onward with the "iban" getter but starts with
   * Boolean$arg-1 instead of String$arg-0, so the two keys stay distinct and each has its own
   * State.
   */
  fun `Boolean$arg-1$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallEqualsThisCallNotCondIf1FunIsSupportedPayToUriClassDepositManager
    }
    // Compose tracks reads of a State's .value during composition. Code that calls this getter
    // while composing is therefore recomposed when the cached State is written.
    return (`_liveLiteral$Boolean$arg-1$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if-1\$fun-isSupportedPayToUri\$class-DepositManager",
            booleanArg1CallEqualsThisCallNotCondIf1FunIsSupportedPayToUriClassDepositManager
        ).also { `_liveLiteral$Boolean$arg-1$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager` = it }).value
  }
  private var `_liveLiteral$Boolean$arg-1$call-equals$$this$call-not$cond$if-1$fun-isSupportedPayToUri$class-DepositManager`:
      State<Boolean>? = null
  /**
   * Boolean default false. While live literals are off, every call returns false.
   */
  private var booleanBranchIfFunIsSupportedPayToUriClassDepositManager: Boolean = false
  /**
   * This key and the next getter's differ only by if versus if-1. Because the keys differ, each
   * getter seeds and caches its own State.
   */
  fun `Boolean$branch$if$fun-isSupportedPayToUri$class-DepositManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfFunIsSupportedPayToUriClassDepositManager
    }
    // First enabled call: the cache is null, so liveLiteral is called with this key and false, the
    // State is stored, and its current value is returned.
    return (`_liveLiteral$Boolean$branch$if$fun-isSupportedPayToUri$class-DepositManager`
        ?: liveLiteral(
            "Boolean\$branch\$if\$fun-isSupportedPayToUri\$class-DepositManager",
            booleanBranchIfFunIsSupportedPayToUriClassDepositManager
        ).also { `_liveLiteral$Boolean$branch$if$fun-isSupportedPayToUri$class-DepositManager` = it }).value
  }
  /**
   * Null means no State has been obtained for this literal yet; the Elvis operator in the getter
   * depends on that.
   */
  private var `_liveLiteral$Boolean$branch$if$fun-isSupportedPayToUri$class-DepositManager`:
      State<Boolean>? = null
  /**
   * A second branch default, also false. It is stored separately from the previous one, so either
   * value can be edited without changing the other.
   */
  private var booleanBranchIf1FunIsSupportedPayToUriClassDepositManager: Boolean = false
  fun `Boolean$branch$if-1$fun-isSupportedPayToUri$class-DepositManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIf1FunIsSupportedPayToUriClassDepositManager
    }
    // also returns the State it received, so one expression both stores the State and reads its
    // value. Without also, every enabled read would call liveLiteral again instead of reusing the
    // cached State.
    return (`_liveLiteral$Boolean$branch$if-1$fun-isSupportedPayToUri$class-DepositManager`
        ?: liveLiteral(
            "Boolean\$branch\$if-1\$fun-isSupportedPayToUri\$class-DepositManager",
            booleanBranchIf1FunIsSupportedPayToUriClassDepositManager
        ).also { `_liveLiteral$Boolean$branch$if-1$fun-isSupportedPayToUri$class-DepositManager` = it }).value
  }
  /**
   * Cache for the if-1 branch literal. It is written only by the getter above.
   */
  private var `_liveLiteral$Boolean$branch$if-1$fun-isSupportedPayToUri$class-DepositManager`:
      State<Boolean>? = null
  /**
   * Int default 1. On the disabled path it is returned directly, with no State involved.
   */
  private var intArg1CallGreaterOrEqualFunIsSupportedPayToUriClassDepositManager: Int = 1
  fun `Int$arg-1$call-greaterOrEqual$fun-isSupportedPayToUri$class-DepositManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallGreaterOrEqualFunIsSupportedPayToUriClassDepositManager
    }
    // The key Int$arg-1$call-greaterOrEqual$fun-isSupportedPayToUri$class-DepositManager is passed
    // together with 1. The result is cached, so the same State serves every later enabled read.
    return (`_liveLiteral$Int$arg-1$call-greaterOrEqual$fun-isSupportedPayToUri$class-DepositManager`
        ?: liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$fun-isSupportedPayToUri\$class-DepositManager",
            intArg1CallGreaterOrEqualFunIsSupportedPayToUriClassDepositManager
        ).also { `_liveLiteral$Int$arg-1$call-greaterOrEqual$fun-isSupportedPayToUri$class-DepositManager` = it }).value
  }
  /**
   * Nullable State holder for the greaterOrEqual literal. It remains null until the getter runs
   * with live literals on.
   */
  private var `_liveLiteral$Int$arg-1$call-greaterOrEqual$fun-isSupportedPayToUri$class-DepositManager`:
      State<Int>? = null
  /**
   * String default for this literal. Like the others, it is returned as is when live literals are
   * off.
   */
  private var stringArg2CallInitThisCallGetPaytoUriValPaytoUriFunOnDepositButtonClickedClassDepositManager:
      String = ""
  /**
   * The name contains $$$this. Inside the backticks these dollar signs are plain characters, while
   * the key below has to escape all three.
   */
  fun `String$arg-2$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2CallInitThisCallGetPaytoUriValPaytoUriFunOnDepositButtonClickedClassDepositManager
    }
    // Three escaped dollars come before this in the key. Leaving the last one unescaped would turn
    // $this into a template and change the key text.
    return (`_liveLiteral$String$arg-2$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$\$this\$call-\$get-paytoUri\$\$val-paytoUri\$fun-onDepositButtonClicked\$class-DepositManager",
            stringArg2CallInitThisCallGetPaytoUriValPaytoUriFunOnDepositButtonClickedClassDepositManager
        ).also { `_liveLiteral$String$arg-2$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager` = it }).value
  }
  /**
   * Cache for the arg-2 literal. Its key shares the paytoUri and onDepositButtonClicked segments
   * with the next literal but is still a different key.
   */
  private var `_liveLiteral$String$arg-2$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager`:
      State<String>? = null
  /**
   * Default "receiver-name", in lowercase and hyphenated. The disabled path returns it verbatim.
   */
  private var stringThisCallToArg0CallMapOfArg3CallInitThisCallGetPaytoUriValPaytoUriFunOnDepositButtonClickedClassDepositManager:
      String = "receiver-name"
  /**
   * The key begins with String$$$this$call-to, which sets it apart from the arg-2 getter above
   * even though both end in the same segments. The two therefore map to separate States.
   */
  fun `String$$$this$call-to$arg-0$call-mapOf$arg-3$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringThisCallToArg0CallMapOfArg3CallInitThisCallGetPaytoUriValPaytoUriFunOnDepositButtonClickedClassDepositManager
    }
    // On the first enabled call this key and "receiver-name" go to liveLiteral, and the resulting
    // State is cached for all later calls.
    return (`_liveLiteral$String$$$this$call-to$arg-0$call-mapOf$arg-3$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager`
        ?: liveLiteral(
            "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-\$init\$\$\$this\$call-\$get-paytoUri\$\$val-paytoUri\$fun-onDepositButtonClicked\$class-DepositManager",
            stringThisCallToArg0CallMapOfArg3CallInitThisCallGetPaytoUriValPaytoUriFunOnDepositButtonClickedClassDepositManager
        ).also { `_liveLiteral$String$$$this$call-to$arg-0$call-mapOf$arg-3$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager` = it }).value
  }
  /**
   * The declared type is State<String>?, so the getter's .value read yields a String without any
   * cast.
   */
  private var `_liveLiteral$String$$$this$call-to$arg-0$call-mapOf$arg-3$call-$init$$$this$call-$get-paytoUri$$val-paytoUri$fun-onDepositButtonClicked$class-DepositManager`:
      State<String>? = null
  /**
   * Default "prepareDeposit". The property name ends in 0 but the getter's name does not, and only
   * the getter's name matches the liveLiteral key.
   */
  private var stringArg0CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager0:
      String = "prepareDeposit"
  /**
   * The key includes segments for request, onError, onSuccess, an anonymous function and launch.
   * The getter does nothing with them beyond passing them as the key; its result is only the text.
   */
  fun `String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager0
    }
    // Enabled path: the cache is null, then liveLiteral(key, "prepareDeposit") is called, the
    // State is stored and .value is read. A second enabled call goes straight to the stored State.
    return (`_liveLiteral$String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-prepareDeposit\$class-DepositManager",
            stringArg0CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager0
        ).also { `_liveLiteral$String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager` = it }).value
  }
  /**
   * The type is split over three lines only because the name is long; the field still starts null.
   */
  private var `_liveLiteral$String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * Default "depositPaytoUri". The literal keyed with makeDeposit further down has the same
   * default, but the two have different keys and caches, so editing one leaves the other
   * unchanged.
   */
  private var stringArg0CallPutFunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager:
      String = "depositPaytoUri"
  fun `String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`():
      String {
    // When live literals are off this returns "depositPaytoUri" directly. The prepareDeposit and
    // makeDeposit copies then give equal strings, because both defaults are equal.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutFunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager
    }
    // The key contains call-put with fun-prepareDeposit. Its twin further down uses
    // fun-makeDeposit instead, and that single segment keeps their States apart.
    return (`_liveLiteral$String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-prepareDeposit\$class-DepositManager",
            stringArg0CallPutFunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager
        ).also { `_liveLiteral$String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager` = it }).value
  }
  /**
   * Cache for the prepareDeposit-keyed "depositPaytoUri". Nothing else in the object writes to it.
   */
  private var `_liveLiteral$String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * Default "amount". The makeDeposit-keyed literal below has the same text, but the two are
   * separate values with separate States.
   */
  private var stringArg0CallPut1FunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager:
      String = "amount"
  /**
   * The put-1 segment in the name separates this getter from the put getter above, whose default
   * is "depositPaytoUri".
   */
  fun `String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPut1FunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager
    }
    // The first enabled read stores the State returned by liveLiteral, with "amount" as the
    // default, and returns its value. If live literals are later switched off, the getter returns
    // "amount" regardless of what that State holds.
    return (`_liveLiteral$String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-prepareDeposit\$class-DepositManager",
            stringArg0CallPut1FunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager
        ).also { `_liveLiteral$String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager` = it }).value
  }
  /**
   * Starts null, so the first enabled call to the put-1 getter is the one that fills it.
   */
  private var `_liveLiteral$String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * Default "Error prepareDeposit ", which ends in a space. The getter returns the string exactly
   * as stored, trailing space included.
   */
  private var string0StrArg1CallEFunAnonymousArg0CallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager:
      String = "Error prepareDeposit "
  /**
   * The name starts with String$0$str and contains call-e and arg-0$call-onError. That prefix
   * keeps its key from clashing with the request getter above, which shares the later segments.
   */
  fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string0StrArg1CallEFunAnonymousArg0CallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager
    }
    // On the first enabled call liveLiteral receives this key with "Error prepareDeposit " as the
    // seed. The cached State then answers every later enabled call.
    return (`_liveLiteral$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-prepareDeposit\$class-DepositManager",
            string0StrArg1CallEFunAnonymousArg0CallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunPrepareDepositClassDepositManager
        ).also { `_liveLiteral$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager` = it }).value
  }
  /**
   * Cache for the prepareDeposit error prefix, separate from the createDepositGroup prefix's cache
   * below.
   */
  private var `_liveLiteral$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-prepareDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * Default "createDepositGroup". Its key matches the "prepareDeposit" getter's key except that
   * fun-makeDeposit replaces fun-prepareDeposit.
   */
  private var stringArg0CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager:
      String = "createDepositGroup"
  /**
   * Because of that differing segment, liveLiteral is called with a distinct key, so this value
   * and "prepareDeposit" can be edited separately.
   */
  fun `String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
    }
    // With live literals on and an empty cache, liveLiteral(key, "createDepositGroup") is called
    // once and kept. From then on .value is read from the kept State.
    return (`_liveLiteral$String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeDeposit\$class-DepositManager",
            stringArg0CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
        ).also { `_liveLiteral$String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager` = it }).value
  }
  /**
   * Starts null and is written only by the createDepositGroup getter above.
   */
  private var `_liveLiteral$String$arg-0$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * "depositPaytoUri" again. It has the same text as the prepareDeposit-keyed literal, but its own
   * key, State and cache.
   */
  private var stringArg0CallPutFunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager:
      String = "depositPaytoUri"
  fun `String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutFunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
    }
    // This getter and its prepareDeposit twin call liveLiteral with different keys, so a write to
    // one State is not seen by the other getter.
    return (`_liveLiteral$String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeDeposit\$class-DepositManager",
            stringArg0CallPutFunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
        ).also { `_liveLiteral$String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager` = it }).value
  }
  /**
   * Holds the makeDeposit-keyed State. A null here does not affect the prepareDeposit twin, whose
   * cache may already be filled.
   */
  private var `_liveLiteral$String$arg-0$call-put$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * "amount" again, kept separate from the prepareDeposit-keyed "amount" above.
   */
  private var stringArg0CallPut1FunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager:
      String = "amount"
  fun `String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPut1FunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
    }
    // First enabled call: null cache, liveLiteral with this key and "amount", the State is stored
    // and .value returned. Later calls skip straight to the stored State.
    return (`_liveLiteral$String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-request\$\$this\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeDeposit\$class-DepositManager",
            stringArg0CallPut1FunAnonymousArg2CallRequestThisCallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
        ).also { `_liveLiteral$String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager` = it }).value
  }
  /**
   * Cache for the makeDeposit put-1 literal.
   */
  private var `_liveLiteral$String$arg-0$call-put-1$fun-$anonymous$$arg-2$call-request$$this$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * Default "Error createDepositGroup ", trailing space included, returned exactly as stored.
   */
  private var string0StrArg1CallEFunAnonymousArg0CallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager:
      String = "Error createDepositGroup "
  fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return string0StrArg1CallEFunAnonymousArg0CallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
    }
    // The $0$str segment is escaped as \$0\$str in the key, so the key keeps the same text as the
    // getter's name.
    return (`_liveLiteral$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onError\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeDeposit\$class-DepositManager",
            string0StrArg1CallEFunAnonymousArg0CallOnErrorThisCallOnSuccessFunAnonymousArg2CallLaunchFunMakeDepositClassDepositManager
        ).also { `_liveLiteral$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager` = it }).value
  }
  /**
   * The keys that follow end in PrepareDepositResponse or CreateDepositGroupResponse instead of
   * DepositManager.
   */
  private var `_liveLiteral$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-onError$$this$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-makeDeposit$class-DepositManager`:
      State<String>? =
      null
  /**
   * Boolean default true, under a key containing $serializer, deserialize and
   * PrepareDepositResponse. It is returned unchanged while live literals are off.
   */
  private var booleanVal_tmp1FlagFunDeserializeClassSerializerClassPrepareDepositResponse: Boolean = true
  fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PrepareDepositResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanVal_tmp1FlagFunDeserializeClassSerializerClassPrepareDepositResponse
    }
    // The underscore in val-tmp1_flag needs no escaping in the string; only the $ signs are
    // escaped.
    return (`_liveLiteral$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-PrepareDepositResponse",
            booleanVal_tmp1FlagFunDeserializeClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  /**
   * Null until the val-tmp1_flag getter runs with live literals enabled.
   */
  private var `_liveLiteral$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-PrepareDepositResponse`:
      State<Boolean>? =
      null
  /**
   * Int default 3. Three literals in a row share this value, each with its own key and State, so
   * changing one does not change the other two.
   */
  private var intArg0CallEQEQThisCallNotCondWhenClassPrepareDepositResponse: Int = 3
  fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEQEQThisCallNotCondWhenClassPrepareDepositResponse
    }
    // Enabled trace: the cache is null, so liveLiteral gets this EQEQ key and 3, the State is
    // stored, and 3 is returned unless the State already holds another value.
    return (`_liveLiteral$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PrepareDepositResponse",
            intArg0CallEQEQThisCallNotCondWhenClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Also 3, but keyed by throwMissingFieldException instead of EQEQ.
   */
  private var intArg1CallThrowMissingFieldExceptionBranchWhenClassPrepareDepositResponse: Int = 3
  fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-PrepareDepositResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallThrowMissingFieldExceptionBranchWhenClassPrepareDepositResponse
    }
    // Same flow as the EQEQ getter above, but with a different key and cache, so the two 3 values
    // are edited separately.
    return (`_liveLiteral$Int$arg-1$call-throwMissingFieldException$branch$when$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-PrepareDepositResponse",
            intArg1CallThrowMissingFieldExceptionBranchWhenClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-1$call-throwMissingFieldException$branch$when$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-throwMissingFieldException$branch$when$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * The third default of 3. Its key starts with Int$$this$call-and, which the liveLiteral call
   * escapes as \$\$this.
   */
  private var intThisCallAndArg1CallEQEQThisCallNotCondWhenClassPrepareDepositResponse: Int = 3
  fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallAndArg1CallEQEQThisCallNotCondWhenClassPrepareDepositResponse
    }
    // An unescaped $this here would insert this object into the key. The escape keeps the key
    // equal to the getter's name.
    return (`_liveLiteral$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PrepareDepositResponse",
            intThisCallAndArg1CallEQEQThisCallNotCondWhenClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Default 8, the same number as the DepositManager-keyed literal at the top, but stored under
   * its own key.
   */
  private var intClassPrepareDepositResponse: Int = 8
  fun `Int$class-PrepareDepositResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPrepareDepositResponse
    }
    // The short key Int$class-PrepareDepositResponse fits on one line; otherwise the flow is the
    // same as in every other getter.
    return (`_liveLiteral$Int$class-PrepareDepositResponse`
        ?: liveLiteral("Int\$class-PrepareDepositResponse", intClassPrepareDepositResponse)
            .also { `_liveLiteral$Int$class-PrepareDepositResponse` = it }).value
  }
  /**
   * Cache for the class-level Int of the PrepareDepositResponse keys.
   */
  private var `_liveLiteral$Int$class-PrepareDepositResponse`: State<Int>? = null
  /**
   * Default -1. liveLiteral receives it unchanged, and the negative value is returned as is on
   * both paths.
   */
  private var intArg1CallEQEQCondWhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse:
      Int = -1
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEQEQCondWhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse
    }
    // First enabled call seeds the State with -1 under the cond key; later calls read the cached
    // State.
    return (`_liveLiteral$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PrepareDepositResponse",
            intArg1CallEQEQCondWhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Default 0, in a run of EQEQ literals whose defaults go -1, 0, 1 as the segment goes cond,
   * cond-1, cond-2.
   */
  private var intArg1CallEQEQCond1WhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse:
      Int = 0
  fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEQEQCond1WhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse
    }
    // The cond-1 key differs from the cond key above by one segment, so this literal gets its own
    // State seeded with 0.
    return (`_liveLiteral$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PrepareDepositResponse",
            intArg1CallEQEQCond1WhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Default 1 for cond-2. Each of the three cond literals keeps its own State.
   */
  private var intArg1CallEQEQCond2WhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse:
      Int = 1
  fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEQEQCond2WhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse
    }
    // Enabled path for cond-2: a null cache leads to liveLiteral(key, 1), and the stored State is
    // reused afterwards.
    return (`_liveLiteral$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PrepareDepositResponse",
            intArg1CallEQEQCond2WhenBodyLoopElseWhenFunDeserializeClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Default "net.belrivex.wallet.deposit.PrepareDepositResponse": the package declared at the top
   * of this file, a dot, then PrepareDepositResponse.
   */
  private var stringArg0CallInitValTmp0SerialDescClassSerializerClassPrepareDepositResponse: String =
      "net.belrivex.wallet.deposit.PrepareDepositResponse"
  fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitValTmp0SerialDescClassSerializerClassPrepareDepositResponse
    }
    // The key contains val-tmp0_serialDesc. On the first enabled call the full qualified name
    // above becomes the seed value of the State.
    return (`_liveLiteral$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PrepareDepositResponse",
            stringArg0CallInitValTmp0SerialDescClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse`:
      State<String>? =
      null
  /**
   * Int default 2. The CreateDepositGroupResponse keys repeat the value 2 under their own key.
   */
  private var intArg2CallInitValTmp0SerialDescClassSerializerClassPrepareDepositResponse: Int = 2
  fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg2CallInitValTmp0SerialDescClassSerializerClassPrepareDepositResponse
    }
    // First enabled call seeds a State with 2; later calls read it from the cache.
    return (`_liveLiteral$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PrepareDepositResponse",
            intArg2CallInitValTmp0SerialDescClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Boolean default false, keyed with addElement. The addElement-1 literal below also defaults to
   * false.
   */
  private var booleanArg1CallAddElementClassSerializerClassPrepareDepositResponse: Boolean = false
  fun `Boolean$arg-1$call-addElement$class-$serializer$class-PrepareDepositResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallAddElementClassSerializerClassPrepareDepositResponse
    }
    return (`_liveLiteral$Boolean$arg-1$call-addElement$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-PrepareDepositResponse",
            booleanArg1CallAddElementClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$arg-1$call-addElement$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$arg-1$call-addElement$class-$serializer$class-PrepareDepositResponse`:
      State<Boolean>? =
      null
  /**
   * Default "totalDepositCost". Its key and the Boolean key above differ only in the type prefix
   * and the argument index.
   */
  private var stringArg0CallAddElementClassSerializerClassPrepareDepositResponse: String =
      "totalDepositCost"
  fun `String$arg-0$call-addElement$class-$serializer$class-PrepareDepositResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallAddElementClassSerializerClassPrepareDepositResponse
    }
    // With live literals on, the first call stores a State seeded with "totalDepositCost", and
    // every later call reads that State.
    return (`_liveLiteral$String$arg-0$call-addElement$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$arg-0\$call-addElement\$class-\$serializer\$class-PrepareDepositResponse",
            stringArg0CallAddElementClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$String$arg-0$call-addElement$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$arg-0$call-addElement$class-$serializer$class-PrepareDepositResponse`:
      State<String>? =
      null
  /**
   * false again, for addElement-1.
   */
  private var booleanArg1CallAddElement1ClassSerializerClassPrepareDepositResponse: Boolean = false
  fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-PrepareDepositResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallAddElement1ClassSerializerClassPrepareDepositResponse
    }
    return (`_liveLiteral$Boolean$arg-1$call-addElement-1$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-PrepareDepositResponse",
            booleanArg1CallAddElement1ClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$arg-1$call-addElement-1$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$arg-1$call-addElement-1$class-$serializer$class-PrepareDepositResponse`:
      State<Boolean>? =
      null
  /**
   * Default "effectiveDepositAmount", stored under the addElement-1 key that begins with
   * String$arg-0.
   */
  private var stringArg0CallAddElement1ClassSerializerClassPrepareDepositResponse: String =
      "effectiveDepositAmount"
  fun `String$arg-0$call-addElement-1$class-$serializer$class-PrepareDepositResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallAddElement1ClassSerializerClassPrepareDepositResponse
    }
    // The key and default go to liveLiteral once, and the cached State then supplies the value.
    return (`_liveLiteral$String$arg-0$call-addElement-1$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-PrepareDepositResponse",
            stringArg0CallAddElement1ClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$String$arg-0$call-addElement-1$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$arg-0$call-addElement-1$class-$serializer$class-PrepareDepositResponse`:
      State<String>? =
      null
  /**
   * Int default 0, keyed with encodeSerializableElement and fun-write$Self.
   */
  private var intArg1CallEncodeSerializableElementFunWriteSelfClassPrepareDepositResponse: Int = 0
  /**
   * Inside the backticked name, write$Self is plain text. In the key it is written write\$Self so
   * Kotlin does not read $Self as a template.
   */
  fun `Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-PrepareDepositResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEncodeSerializableElementFunWriteSelfClassPrepareDepositResponse
    }
    return (`_liveLiteral$Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-PrepareDepositResponse",
            intArg1CallEncodeSerializableElementFunWriteSelfClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Default 1 for the encodeSerializableElement-1 key. Together with the previous literal, the two
   * defaults are 0 and 1.
   */
  private var intArg1CallEncodeSerializableElement1FunWriteSelfClassPrepareDepositResponse: Int = 1
  fun `Int$arg-1$call-encodeSerializableElement-1$fun-write$Self$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEncodeSerializableElement1FunWriteSelfClassPrepareDepositResponse
    }
    return (`_liveLiteral$Int$arg-1$call-encodeSerializableElement-1$fun-write$Self$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-encodeSerializableElement-1\$fun-write\$Self\$class-PrepareDepositResponse",
            intArg1CallEncodeSerializableElement1FunWriteSelfClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-1$call-encodeSerializableElement-1$fun-write$Self$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-encodeSerializableElement-1$fun-write$Self$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Default 31, under a key containing hashCode together with times, plus and set-result.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrepareDepositResponse: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrepareDepositResponse
    }
    // When enabled, the first call seeds the State with 31, and the cache returns the same State
    // afterwards.
    return (`_liveLiteral$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrepareDepositResponse",
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * true for the first equals branch. The next three branch literals default to false, and the
   * function-level equals literal defaults to true.
   */
  private var booleanBranchWhenFunEqualsClassPrepareDepositResponse: Boolean = true
  fun `Boolean$branch$when$fun-equals$class-PrepareDepositResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassPrepareDepositResponse
    }
    return (`_liveLiteral$Boolean$branch$when$fun-equals$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PrepareDepositResponse",
            booleanBranchWhenFunEqualsClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$branch$when$fun-equals$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when$fun-equals$class-PrepareDepositResponse`:
      State<Boolean>? =
      null
  /**
   * false, for the when-1 branch of the equals keys.
   */
  private var booleanBranchWhen1FunEqualsClassPrepareDepositResponse: Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-PrepareDepositResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPrepareDepositResponse
    }
    return (`_liveLiteral$Boolean$branch$when-1$fun-equals$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PrepareDepositResponse",
            booleanBranchWhen1FunEqualsClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$branch$when-1$fun-equals$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when-1$fun-equals$class-PrepareDepositResponse`:
      State<Boolean>? =
      null
  /**
   * false, for when-2. Its key differs from when-1 and when-3 only in the digit.
   */
  private var booleanBranchWhen2FunEqualsClassPrepareDepositResponse: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-PrepareDepositResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassPrepareDepositResponse
    }
    return (`_liveLiteral$Boolean$branch$when-2$fun-equals$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PrepareDepositResponse",
            booleanBranchWhen2FunEqualsClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$branch$when-2$fun-equals$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when-2$fun-equals$class-PrepareDepositResponse`:
      State<Boolean>? =
      null
  /**
   * false, for when-3, the last branch literal of the equals keys.
   */
  private var booleanBranchWhen3FunEqualsClassPrepareDepositResponse: Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-PrepareDepositResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassPrepareDepositResponse
    }
    return (`_liveLiteral$Boolean$branch$when-3$fun-equals$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-PrepareDepositResponse",
            booleanBranchWhen3FunEqualsClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$branch$when-3$fun-equals$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when-3$fun-equals$class-PrepareDepositResponse`:
      State<Boolean>? =
      null
  /**
   * true, keyed only by fun-equals, with no branch segment.
   */
  private var booleanFunEqualsClassPrepareDepositResponse: Boolean = true
  fun `Boolean$fun-equals$class-PrepareDepositResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPrepareDepositResponse
    }
    return (`_liveLiteral$Boolean$fun-equals$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-PrepareDepositResponse",
            booleanFunEqualsClassPrepareDepositResponse
        ).also { `_liveLiteral$Boolean$fun-equals$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$fun-equals$class-PrepareDepositResponse`: State<Boolean>? = null
  /**
   * Default "PrepareDepositResponse(", which ends in an opening parenthesis. The property name
   * ends in 0, like the $0$ in the key.
   */
  private var stringFunToStringClassPrepareDepositResponse0: String = "PrepareDepositResponse("
  fun `String$0$str$fun-toString$class-PrepareDepositResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassPrepareDepositResponse0
    }
    return (`_liveLiteral$String$0$str$fun-toString$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-PrepareDepositResponse",
            stringFunToStringClassPrepareDepositResponse0
        ).also { `_liveLiteral$String$0$str$fun-toString$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$0$str$fun-toString$class-PrepareDepositResponse`: State<String>? =
      null
  /**
   * Default "totalDepositCost=", ending in an equals sign, keyed as string piece 1.
   */
  private var stringFunToStringClassPrepareDepositResponse1: String = "totalDepositCost="
  fun `String$1$str$fun-toString$class-PrepareDepositResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassPrepareDepositResponse1
    }
    return (`_liveLiteral$String$1$str$fun-toString$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-PrepareDepositResponse",
            stringFunToStringClassPrepareDepositResponse1
        ).also { `_liveLiteral$String$1$str$fun-toString$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$1$str$fun-toString$class-PrepareDepositResponse`:
      State<String>? =
      null
  /**
   * Default ", " (a comma and a space), keyed as piece 3. The CreateDepositGroupResponse keys have
   * their own ", " under a different key.
   */
  private var stringFunToStringClassPrepareDepositResponse3: String = ", "
  fun `String$3$str$fun-toString$class-PrepareDepositResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassPrepareDepositResponse3
    }
    return (`_liveLiteral$String$3$str$fun-toString$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-PrepareDepositResponse",
            stringFunToStringClassPrepareDepositResponse3
        ).also { `_liveLiteral$String$3$str$fun-toString$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$3$str$fun-toString$class-PrepareDepositResponse`:
      State<String>? =
      null
  /**
   * Default "effectiveDepositAmount=", keyed as piece 4.
   */
  private var stringFunToStringClassPrepareDepositResponse4: String = "effectiveDepositAmount="
  fun `String$4$str$fun-toString$class-PrepareDepositResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassPrepareDepositResponse4
    }
    return (`_liveLiteral$String$4$str$fun-toString$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PrepareDepositResponse",
            stringFunToStringClassPrepareDepositResponse4
        ).also { `_liveLiteral$String$4$str$fun-toString$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$4$str$fun-toString$class-PrepareDepositResponse`:
      State<String>? =
      null
  /**
   * Default ")", keyed as piece 6. Joined in key order 0, 1, 3, 4, 6, the five defaults read
   * PrepareDepositResponse(totalDepositCost=, effectiveDepositAmount=).
   */
  private var stringFunToStringClassPrepareDepositResponse6: String = ")"
  fun `String$6$str$fun-toString$class-PrepareDepositResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassPrepareDepositResponse6
    }
    return (`_liveLiteral$String$6$str$fun-toString$class-PrepareDepositResponse`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-PrepareDepositResponse",
            stringFunToStringClassPrepareDepositResponse6
        ).also { `_liveLiteral$String$6$str$fun-toString$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$String$6$str$fun-toString$class-PrepareDepositResponse`:
      State<String>? =
      null
  /**
   * Default 8, under the $serializer class key. It differs from the key of the 8 at
   * Int$class-PrepareDepositResponse only by the $serializer segment.
   */
  private var intClassSerializerClassPrepareDepositResponse: Int = 8
  fun `Int$class-$serializer$class-PrepareDepositResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSerializerClassPrepareDepositResponse
    }
    // The escaped \$serializer keeps the key text equal to the getter's name; the value is read
    // from the cached State after the first enabled call.
    return (`_liveLiteral$Int$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$class-\$serializer\$class-PrepareDepositResponse",
            intClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$class-$serializer$class-PrepareDepositResponse`: State<Int>? = null
  /**
   * true, under the val-tmp1_flag key for CreateDepositGroupResponse, matching the value under the
   * same key shape for PrepareDepositResponse.
   */
  private var booleanVal_tmp1FlagFunDeserializeClassSerializerClassCreateDepositGroupResponse: Boolean =
      true
  fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanVal_tmp1FlagFunDeserializeClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-CreateDepositGroupResponse",
            booleanVal_tmp1FlagFunDeserializeClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`:
      State<Boolean>? =
      null
  /**
   * Default 3, under the EQEQ key for CreateDepositGroupResponse. It is separate from the 3 stored
   * under the PrepareDepositResponse key.
   */
  private var intArg0CallEQEQThisCallNotCondWhenClassCreateDepositGroupResponse: Int = 3
  fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallEQEQThisCallNotCondWhenClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateDepositGroupResponse",
            intArg0CallEQEQThisCallNotCondWhenClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * 3 again, keyed by throwMissingFieldException.
   */
  private var intArg1CallThrowMissingFieldExceptionBranchWhenClassCreateDepositGroupResponse: Int = 3
  fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallThrowMissingFieldExceptionBranchWhenClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-CreateDepositGroupResponse",
            intArg1CallThrowMissingFieldExceptionBranchWhenClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * The third 3 in this run, under a key that starts with Int$$this$call-and.
   */
  private var intThisCallAndArg1CallEQEQThisCallNotCondWhenClassCreateDepositGroupResponse: Int = 3
  fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallAndArg1CallEQEQThisCallNotCondWhenClassCreateDepositGroupResponse
    }
    // The \$\$this escape matters here too; without it the key text would change and no longer
    // match the getter's name.
    return (`_liveLiteral$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateDepositGroupResponse",
            intThisCallAndArg1CallEQEQThisCallNotCondWhenClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * Default 0, unlike the 8 stored under Int$class-PrepareDepositResponse, so the two class-level
   * Int literals do not share a value.
   */
  private var intClassCreateDepositGroupResponse: Int = 0
  fun `Int$class-CreateDepositGroupResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$class-CreateDepositGroupResponse`
        ?: liveLiteral("Int\$class-CreateDepositGroupResponse", intClassCreateDepositGroupResponse)
            .also { `_liveLiteral$Int$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$class-CreateDepositGroupResponse`: State<Int>? = null
  /**
   * Default -1 for the cond key of the CreateDepositGroupResponse deserialize literals.
   */
  private var intArg1CallEQEQCondWhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse:
      Int = -1
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEQEQCondWhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateDepositGroupResponse",
            intArg1CallEQEQCondWhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * Default 0 for cond-1. With the neighbouring literals, the defaults again run -1, 0, 1.
   */
  private var intArg1CallEQEQCond1WhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse:
      Int = 0
  fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEQEQCond1WhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateDepositGroupResponse",
            intArg1CallEQEQCond1WhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * Default 1 for cond-2.
   */
  private var intArg1CallEQEQCond2WhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse:
      Int = 1
  fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEQEQCond2WhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateDepositGroupResponse",
            intArg1CallEQEQCond2WhenBodyLoopElseWhenFunDeserializeClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * Default "net.belrivex.wallet.deposit.CreateDepositGroupResponse": the file's package, a dot,
   * then CreateDepositGroupResponse.
   */
  private var stringArg0CallInitValTmp0SerialDescClassSerializerClassCreateDepositGroupResponse: String =
      "net.belrivex.wallet.deposit.CreateDepositGroupResponse"
  fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitValTmp0SerialDescClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateDepositGroupResponse",
            stringArg0CallInitValTmp0SerialDescClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * Int default 2, the same as the PrepareDepositResponse counterpart, but under its own key.
   */
  private var intArg2CallInitValTmp0SerialDescClassSerializerClassCreateDepositGroupResponse: Int = 2
  fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg2CallInitValTmp0SerialDescClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateDepositGroupResponse",
            intArg2CallInitValTmp0SerialDescClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * false, under the addElement key for CreateDepositGroupResponse.
   */
  private var booleanArg1CallAddElementClassSerializerClassCreateDepositGroupResponse: Boolean = false
  fun `Boolean$arg-1$call-addElement$class-$serializer$class-CreateDepositGroupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallAddElementClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$arg-1$call-addElement$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-CreateDepositGroupResponse",
            booleanArg1CallAddElementClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$arg-1$call-addElement$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$arg-1$call-addElement$class-$serializer$class-CreateDepositGroupResponse`:
      State<Boolean>? =
      null
  /**
   * Default "depositGroupId".
   */
  private var stringArg0CallAddElementClassSerializerClassCreateDepositGroupResponse: String =
      "depositGroupId"
  fun `String$arg-0$call-addElement$class-$serializer$class-CreateDepositGroupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallAddElementClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$String$arg-0$call-addElement$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$arg-0\$call-addElement\$class-\$serializer\$class-CreateDepositGroupResponse",
            stringArg0CallAddElementClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$String$arg-0$call-addElement$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$arg-0$call-addElement$class-$serializer$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * false, under addElement-1.
   */
  private var booleanArg1CallAddElement1ClassSerializerClassCreateDepositGroupResponse: Boolean = false
  fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallAddElement1ClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$arg-1$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-CreateDepositGroupResponse",
            booleanArg1CallAddElement1ClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$arg-1$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$arg-1$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse`:
      State<Boolean>? =
      null
  /**
   * Default "transactionId".
   */
  private var stringArg0CallAddElement1ClassSerializerClassCreateDepositGroupResponse: String =
      "transactionId"
  fun `String$arg-0$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallAddElement1ClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$String$arg-0$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-CreateDepositGroupResponse",
            stringArg0CallAddElement1ClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$String$arg-0$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$arg-0$call-addElement-1$class-$serializer$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * Int default 0, keyed with encodeStringElement; the PrepareDepositResponse keys use
   * encodeSerializableElement at this place.
   */
  private var intArg1CallEncodeStringElementFunWriteSelfClassCreateDepositGroupResponse: Int = 0
  fun `Int$arg-1$call-encodeStringElement$fun-write$Self$class-CreateDepositGroupResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEncodeStringElementFunWriteSelfClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-1$call-encodeStringElement$fun-write$Self$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-CreateDepositGroupResponse",
            intArg1CallEncodeStringElementFunWriteSelfClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-1$call-encodeStringElement$fun-write$Self$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-encodeStringElement$fun-write$Self$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * Default 1, for the encodeStringElement-1 key.
   */
  private var intArg1CallEncodeStringElement1FunWriteSelfClassCreateDepositGroupResponse: Int = 1
  fun `Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEncodeStringElement1FunWriteSelfClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self\$class-CreateDepositGroupResponse",
            intArg1CallEncodeStringElement1FunWriteSelfClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-1$call-encodeStringElement-1$fun-write$Self$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * Default 31, under the hashCode key for CreateDepositGroupResponse, kept separate from the
   * other 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateDepositGroupResponse: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateDepositGroupResponse",
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * true, for the first equals branch of the CreateDepositGroupResponse keys.
   */
  private var booleanBranchWhenFunEqualsClassCreateDepositGroupResponse: Boolean = true
  fun `Boolean$branch$when$fun-equals$class-CreateDepositGroupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$branch$when$fun-equals$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CreateDepositGroupResponse",
            booleanBranchWhenFunEqualsClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$branch$when$fun-equals$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when$fun-equals$class-CreateDepositGroupResponse`:
      State<Boolean>? =
      null
  /**
   * false, for when-1.
   */
  private var booleanBranchWhen1FunEqualsClassCreateDepositGroupResponse: Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-CreateDepositGroupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$branch$when-1$fun-equals$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CreateDepositGroupResponse",
            booleanBranchWhen1FunEqualsClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$branch$when-1$fun-equals$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when-1$fun-equals$class-CreateDepositGroupResponse`:
      State<Boolean>? =
      null
  /**
   * false, for when-2.
   */
  private var booleanBranchWhen2FunEqualsClassCreateDepositGroupResponse: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-CreateDepositGroupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$branch$when-2$fun-equals$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CreateDepositGroupResponse",
            booleanBranchWhen2FunEqualsClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$branch$when-2$fun-equals$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when-2$fun-equals$class-CreateDepositGroupResponse`:
      State<Boolean>? =
      null
  /**
   * false, for when-3.
   */
  private var booleanBranchWhen3FunEqualsClassCreateDepositGroupResponse: Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-CreateDepositGroupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$branch$when-3$fun-equals$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CreateDepositGroupResponse",
            booleanBranchWhen3FunEqualsClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$branch$when-3$fun-equals$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$branch$when-3$fun-equals$class-CreateDepositGroupResponse`:
      State<Boolean>? =
      null
  /**
   * true, for the function-level equals key.
   */
  private var booleanFunEqualsClassCreateDepositGroupResponse: Boolean = true
  fun `Boolean$fun-equals$class-CreateDepositGroupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Boolean$fun-equals$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-CreateDepositGroupResponse",
            booleanFunEqualsClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Boolean$fun-equals$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Boolean$fun-equals$class-CreateDepositGroupResponse`: State<Boolean>? =
      null
  /**
   * Default "CreateDepositGroupResponse(", string piece 0.
   */
  private var stringFunToStringClassCreateDepositGroupResponse0: String = "CreateDepositGroupResponse("
  fun `String$0$str$fun-toString$class-CreateDepositGroupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassCreateDepositGroupResponse0
    }
    return (`_liveLiteral$String$0$str$fun-toString$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-CreateDepositGroupResponse",
            stringFunToStringClassCreateDepositGroupResponse0
        ).also { `_liveLiteral$String$0$str$fun-toString$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$0$str$fun-toString$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * Default "depositGroupId=", piece 1.
   */
  private var stringFunToStringClassCreateDepositGroupResponse1: String = "depositGroupId="
  fun `String$1$str$fun-toString$class-CreateDepositGroupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassCreateDepositGroupResponse1
    }
    return (`_liveLiteral$String$1$str$fun-toString$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CreateDepositGroupResponse",
            stringFunToStringClassCreateDepositGroupResponse1
        ).also { `_liveLiteral$String$1$str$fun-toString$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$1$str$fun-toString$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * Default ", ", piece 3, with its own State apart from the PrepareDepositResponse ", ".
   */
  private var stringFunToStringClassCreateDepositGroupResponse3: String = ", "
  fun `String$3$str$fun-toString$class-CreateDepositGroupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassCreateDepositGroupResponse3
    }
    return (`_liveLiteral$String$3$str$fun-toString$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CreateDepositGroupResponse",
            stringFunToStringClassCreateDepositGroupResponse3
        ).also { `_liveLiteral$String$3$str$fun-toString$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$3$str$fun-toString$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * Default "transactionId=", piece 4.
   */
  private var stringFunToStringClassCreateDepositGroupResponse4: String = "transactionId="
  fun `String$4$str$fun-toString$class-CreateDepositGroupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassCreateDepositGroupResponse4
    }
    return (`_liveLiteral$String$4$str$fun-toString$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CreateDepositGroupResponse",
            stringFunToStringClassCreateDepositGroupResponse4
        ).also { `_liveLiteral$String$4$str$fun-toString$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$4$str$fun-toString$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * Default ")", piece 6. In key order the five defaults join as
   * CreateDepositGroupResponse(depositGroupId=, transactionId=).
   */
  private var stringFunToStringClassCreateDepositGroupResponse6: String = ")"
  fun `String$6$str$fun-toString$class-CreateDepositGroupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassCreateDepositGroupResponse6
    }
    return (`_liveLiteral$String$6$str$fun-toString$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CreateDepositGroupResponse",
            stringFunToStringClassCreateDepositGroupResponse6
        ).also { `_liveLiteral$String$6$str$fun-toString$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$String$6$str$fun-toString$class-CreateDepositGroupResponse`:
      State<String>? =
      null
  /**
   * Default 8, under the $serializer class key for CreateDepositGroupResponse.
   */
  private var intClassSerializerClassCreateDepositGroupResponse: Int = 8
  fun `Int$class-$serializer$class-CreateDepositGroupResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$class-\$serializer\$class-CreateDepositGroupResponse",
            intClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$class-$serializer$class-CreateDepositGroupResponse`: State<Int>? = null
  /**
   * Default 0, under val-tmp2_index for CreateDepositGroupResponse. The same key shape for
   * PrepareDepositResponse appears near the end.
   */
  private var intVal_tmp2IndexFunDeserializeClassSerializerClassCreateDepositGroupResponse: Int = 0
  fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intVal_tmp2IndexFunDeserializeClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-CreateDepositGroupResponse",
            intVal_tmp2IndexFunDeserializeClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * Default 0, under val-tmp3_bitMask0 for CreateDepositGroupResponse.
   */
  private var intVal_tmp3BitMask0FunDeserializeClassSerializerClassCreateDepositGroupResponse: Int = 0
  fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intVal_tmp3BitMask0FunDeserializeClassSerializerClassCreateDepositGroupResponse
    }
    return (`_liveLiteral$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`
        ?: liveLiteral(
            "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-CreateDepositGroupResponse",
            intVal_tmp3BitMask0FunDeserializeClassSerializerClassCreateDepositGroupResponse
        ).also { `_liveLiteral$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse` = it }).value
  }
  private var `_liveLiteral$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateDepositGroupResponse`:
      State<Int>? =
      null
  /**
   * These last two literals use PrepareDepositResponse keys even though they follow the
   * CreateDepositGroupResponse block. Their position has no effect, since each getter is called by
   * name and passes its own key string.
   */
  private var intVal_tmp2IndexFunDeserializeClassSerializerClassPrepareDepositResponse: Int = 0
  fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intVal_tmp2IndexFunDeserializeClassSerializerClassPrepareDepositResponse
    }
    // On the first enabled call liveLiteral receives this val-tmp2_index key and 0, and the State
    // is cached in the field below.
    return (`_liveLiteral$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-PrepareDepositResponse",
            intVal_tmp2IndexFunDeserializeClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  private var `_liveLiteral$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-PrepareDepositResponse`:
      State<Int>? =
      null
  /**
   * Default 0, under val-tmp3_bitMask0 for PrepareDepositResponse.
   */
  private var intVal_tmp3BitMask0FunDeserializeClassSerializerClassPrepareDepositResponse: Int = 0
  fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-PrepareDepositResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intVal_tmp3BitMask0FunDeserializeClassSerializerClassPrepareDepositResponse
    }
    return (`_liveLiteral$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-PrepareDepositResponse`
        ?: liveLiteral(
            "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-PrepareDepositResponse",
            intVal_tmp3BitMask0FunDeserializeClassSerializerClassPrepareDepositResponse
        ).also { `_liveLiteral$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-PrepareDepositResponse` = it }).value
  }
  /**
   * The last cache. Like every other one in the object, it starts null and is filled only by its
   * getter on a call made while live literals are enabled.
   */
  private var `_liveLiteral$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-PrepareDepositResponse`:
      State<Int>? =
      null
}
