/*
 * Keeps the literal values used by the tip response types (PrepareTipResponse's
 * AlreadyAcceptedResponse and TipPossibleResponse, and ConfirmTipResult), each as a private
 * default field paired with a nullable State cache and one public getter. Each getter checks
 * isLiveLiteralsEnabled first, and when it is false it returns the default and never touches the
 * cache. When the flag is true, the getter reuses its cached State or, on its first enabled call,
 * asks liveLiteral for one keyed by a string that spells the field name, stores it, and returns
 * its current value. The defaults are only read in this object, so a result differs from its
 * default only through a State handed out by liveLiteral. Each getter reads and writes only its
 * own pair of fields, so the getters can be called in any order and none depends on another having
 * run first.
 */
package net.belrivex.wallet.tip

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TipResponses.kt that Compose tooling can edit at runtime; each getter returns
 * the plain value unless live literals are enabled.
 */
internal object `LiveLiterals$TipResponsesKt` {
  /**
   * Default for the only Boolean addElement key of AlreadyAcceptedResponse's serializer; it is
   * false, like all six TipPossibleResponse counterparts that follow, and it is returned as is
   * whenever live literals are off.
   */
  private var `Boolean$arg-1$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for the field above; it is null until its getter
   * first runs with live literals on, and no code here sets it back to null afterwards.
   */
  private var `State$Boolean$arg-1$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * The six TipPossibleResponse addElement Booleans, running from the unnumbered key up to -5,
   * pair one to one with the six element name strings near the end of the field list, from
   * walletTipId to tipAmountEffective.
   */
  private var `Boolean$arg-1$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$arg-1$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$arg-1$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$arg-1$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$arg-1$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$arg-1$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$arg-1$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * Seeded true, while every branch key numbered when-1 or higher for either response class starts
   * false; an edit made through tooling changes only the key it is made on.
   */
  private var `Boolean$branch$when$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * TipPossibleResponse's first branch key mirrors AlreadyAcceptedResponse's: true here, false for
   * all the numbered branches after it.
   */
  private var `Boolean$branch$when$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * AlreadyAcceptedResponse has three branch keys in all (when, when-1, when-2); only the first of
   * them starts true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * TipPossibleResponse has eight branch keys (when through when-7) against three for
   * AlreadyAcceptedResponse; from when-3 on, the keys exist only for TipPossibleResponse and all
   * start false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * The equals-level Boolean of each response class is seeded true, the same as that class's first
   * branch key, and ConfirmTipResult has no equals keys in this object.
   */
  private var `Boolean$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * The three deserialize flag keys, one for each serializer, all start true.
   */
  private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Boolean = true
  private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Boolean>? = null
  private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-ConfirmTipResult`: Boolean = true
  private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-ConfirmTipResult`: State<Boolean>? = null
  private var `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Boolean = true
  private var `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Boolean>? = null
  /**
   * Holds 1, which is 2^1 − 1 and matches the single element name AlreadyAcceptedResponse
   * registers; the TipPossibleResponse copy holds 63, which is 2^6 − 1 (binary 111111) with six
   * low bits set for its six names.
   */
  private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 1
  private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * ConfirmTipResult's copy is 0, and ConfirmTipResult registers no addElement names in this
   * object, in line with 2^0 − 1 = 0.
   */
  private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`: Int = 0
  private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`: State<Int>? = null
  private var `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 63
  private var `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * The arg-0 comparison keys repeat the and-keys exactly: 1 for AlreadyAcceptedResponse, 0 for
   * ConfirmTipResult and 63 for TipPossibleResponse.
   */
  private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 1
  private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`: Int = 0
  private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`: State<Int>? = null
  private var `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 63
  private var `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Five hashCode keys for TipPossibleResponse, result through result-4, are each seeded 31;
   * because each has its own key, a tooling edit to one leaves the other four at 31, and no other
   * class here has hashCode keys.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * The deserialize comparison keys run -1 and 0 for AlreadyAcceptedResponse, -1 alone for
   * ConfirmTipResult, and -1 then 0 through 5 for TipPossibleResponse; the values from 0 upward
   * stop one below each class's number of element names (1, 0 and 6).
   */
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-ConfirmTipResult`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-ConfirmTipResult`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Seeded 0, the second and last comparison key for AlreadyAcceptedResponse, since it has one
   * element name.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Seeded 1; TipPossibleResponse's comparison keys go on upward by one per key, reaching 5 at
   * cond-6.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int =
      1
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Seeded 2, one more than cond-2.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int =
      2
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Seeded 3, one more than cond-3.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int =
      3
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Seeded 4, one more than cond-4.
   */
  private var `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int =
      4
  private var `State$Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Seeded 5, the last comparison key and one less than TipPossibleResponse's six element names.
   */
  private var `Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int =
      5
  private var `State$Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * TipPossibleResponse's encodeSerializableElement keys hold 3, 4 and 5, and its
   * encodeStringElement keys below hold 0, 1 and 2; together they cover 0 through 5 once each, the
   * same range as its six element names.
   */
  private var `Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 3
  private var `State$Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-1$call-encodeSerializableElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 4
  private var `State$Int$arg-1$call-encodeSerializableElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-1$call-encodeSerializableElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 5
  private var `State$Int$arg-1$call-encodeSerializableElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * AlreadyAcceptedResponse has a single encodeStringElement key, seeded 0, and no
   * encodeSerializableElement keys.
   */
  private var `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * First of TipPossibleResponse's three string-element keys, seeded 0; the -1 and -2 keys
   * continue with 1 and 2.
   */
  private var `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 1
  private var `State$Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-1$call-encodeStringElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 2
  private var `State$Int$arg-1$call-encodeStringElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * The throwMissingFieldException keys again repeat the and-key values: 1, 0 and 63 for
   * AlreadyAcceptedResponse, ConfirmTipResult and TipPossibleResponse.
   */
  private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 1
  private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-ConfirmTipResult`: Int = 0
  private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-ConfirmTipResult`: State<Int>? = null
  private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 63
  private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Seeded 1; across the three serializers these keys hold 1, 0 and 6, equal to the count of
   * addElement names each registers here: one, none and six.
   */
  private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 1
  private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`: Int = 0
  private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`: State<Int>? = null
  /**
   * Seeded 6, matching the six element names from walletTipId to tipAmountEffective listed for
   * TipPossibleResponse.
   */
  private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 6
  private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * All three serializer-level Int keys start at 8.
   */
  private var `Int$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 8
  private var `State$Int$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$class-$serializer$class-ConfirmTipResult`: Int = 8
  private var `State$Int$class-$serializer$class-ConfirmTipResult`: State<Int>? = null
  private var `Int$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 8
  private var `State$Int$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * The class-level Int keys start at 0 for AlreadyAcceptedResponse, ConfirmTipResult and
   * PrepareTipResponse, and at 8 for TipPossibleResponse.
   */
  private var `Int$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$class-ConfirmTipResult`: Int = 0
  private var `State$Int$class-ConfirmTipResult`: State<Int>? = null
  /**
   * PrepareTipResponse's only key in this object, seeded 0.
   */
  private var `Int$class-PrepareTipResponse`: Int = 0
  private var `State$Int$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 8
  private var `State$Int$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * The tmp2_index keys start at 0 for each of the three serializers, as do the tmp3_bitMask0 keys
   * that follow.
   */
  private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-ConfirmTipResult`: Int = 0
  private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-ConfirmTipResult`: State<Int>? = null
  private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * The tmp3_bitMask0 keys are seeded 0 as well, one per serializer.
   */
  private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<Int>? = null
  private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-ConfirmTipResult`: Int = 0
  private var `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-ConfirmTipResult`: State<Int>? = null
  private var `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: Int = 0
  private var `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<Int>? = null
  /**
   * Joined in the order of the numbers in their names (0, 1, 3), AlreadyAcceptedResponse's strings
   * give "AlreadyAcceptedResponse(walletTipId=)"; number 2 has no key here.
   */
  private var `String$0$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: String = "AlreadyAcceptedResponse("
  private var `State$String$0$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * Joined in numeric order the TipPossibleResponse strings read
   * "TipPossibleResponse(walletTipId=, merchantBaseUrl=, exchangeBaseUrl=, expirationTimestamp=,
   * tipAmountRaw=, tipAmountEffective=)"; the numbers skip 2, 5, 8, 11, 14 and 17.
   */
  private var `String$0$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = "TipPossibleResponse("
  private var `State$String$0$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$1$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: String = "walletTipId="
  private var `State$String$1$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$1$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = "walletTipId="
  private var `State$String$1$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * The fields are ordered as text, not as numbers, so keys 10 through 18 come before key 3 in
   * this list.
   */
  private var `String$10$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = "expirationTimestamp="
  private var `State$String$10$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * Each ", " key is separate, so editing one separator changes only the gap at that place, not
   * the other four.
   */
  private var `String$12$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = ", "
  private var `State$String$12$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$13$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = "tipAmountRaw="
  private var `State$String$13$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$15$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = ", "
  private var `State$String$15$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$16$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = "tipAmountEffective="
  private var `State$String$16$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * Closing ")" for TipPossibleResponse, at number 18, the highest number used.
   */
  private var `String$18$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = ")"
  private var `State$String$18$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * Closing ")" for AlreadyAcceptedResponse; it sits at number 3, where TipPossibleResponse has a
   * ", " instead.
   */
  private var `String$3$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: String = ")"
  private var `State$String$3$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$3$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = ", "
  private var `State$String$3$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$4$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = "merchantBaseUrl="
  private var `State$String$4$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$6$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = ", "
  private var `State$String$6$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$7$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = "exchangeBaseUrl="
  private var `State$String$7$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$9$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: String = ", "
  private var `State$String$9$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * Both response serializers start with the same "accepted" string; they are separate keys, so
   * editing one leaves the other unchanged.
   */
  private var `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: String = "accepted"
  private var `State$String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<String>? =
      null
  private var `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String = "accepted"
  private var `State$String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? =
      null
  /**
   * The serialDesc string keys hold "true" for AlreadyAcceptedResponse and "false" for
   * TipPossibleResponse, but ConfirmTipResult's fully qualified class name for the third
   * serializer.
   */
  private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: String = "true"
  private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<String>? =
      null
  private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`: String = "net.belrivex.wallet.tip.ConfirmTipResult"
  private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`: State<String>? = null
  private var `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String =
      "false"
  private var `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? =
      null
  /**
   * Both response classes register walletTipId under their first addElement key; only
   * TipPossibleResponse goes on to register five more names.
   */
  private var `String$arg-0$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: String = "walletTipId"
  private var `State$String$arg-0$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$arg-0$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String = "walletTipId"
  private var `State$String$arg-0$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * TipPossibleResponse's names in key order are walletTipId, merchantBaseUrl, exchangeBaseUrl,
   * expirationTimestamp, tipAmountRaw, tipAmountEffective, which are the same words, minus "=", as
   * its toString strings.
   */
  private var `String$arg-0$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String = "merchantBaseUrl"
  private var `State$String$arg-0$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$arg-0$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String = "exchangeBaseUrl"
  private var `State$String$arg-0$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$arg-0$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String = "expirationTimestamp"
  private var `State$String$arg-0$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$arg-0$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String = "tipAmountRaw"
  private var `State$String$arg-0$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  private var `String$arg-0$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: String = "tipAmountEffective"
  private var `State$String$arg-0$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`: State<String>? = null
  /**
   * Returns false for AlreadyAcceptedResponse's one addElement Boolean: straight from the field
   * when live literals are off, otherwise from a State that starts at false.
   */
  fun `Boolean$arg-1$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Boolean {
    // Checked on every call before the cache, so with the flag off no State is created and the
    // cache stays null; if the flag turns on later, the first enabled call still seeds its State
    // from the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    // The elvis lets liveLiteral run only while the cache is null; afterwards the same State is
    // read each time, so a value tooling put on it keeps showing and is not replaced by a new
    // State seeded with the default.
    return (
        `State$Boolean$arg-1$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Boolean$arg-1$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  // Storing the State here is what makes later calls skip liveLiteral; it happens
                  // inside also, so the expression still yields the State whose value is returned.
                  `State$Boolean$arg-1$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for TipPossibleResponse's first addElement Boolean; with the flag off the result
   * is the same false that a freshly seeded State would hold before any edit.
   */
  fun `Boolean$arg-1$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    // The key handed to liveLiteral writes each $ as \$ so Kotlin does not read it as a string
    // template; the key text therefore matches the field name character for character.
    return (
        `State$Boolean$arg-1$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$arg-1$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$arg-1$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Gives false for the -1 addElement Boolean, which goes with merchantBaseUrl in the name list;
   * its State is cached in its own field apart from its siblings.
   */
  fun `Boolean$arg-1$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$arg-1$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$arg-1$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Gives false for the -2 addElement Boolean, the one that goes with exchangeBaseUrl; the first
   * enabled call creates and stores the State, and later calls only read it.
   */
  fun `Boolean$arg-1$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$arg-1$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$arg-1$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Gives false for the -3 addElement Boolean, the one that goes with expirationTimestamp, by the
   * same flag-then-cache path as its siblings.
   */
  fun `Boolean$arg-1$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$arg-1$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$arg-1$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Gives false for the -4 addElement Boolean, the one that goes with tipAmountRaw; with the flag
   * off the State field for it stays null.
   */
  fun `Boolean$arg-1$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$arg-1$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$arg-1$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Gives false for the -5 addElement Boolean, the last of the six and the one that goes with
   * tipAmountEffective.
   */
  fun `Boolean$arg-1$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$arg-1$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$arg-1$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns true for AlreadyAcceptedResponse's first equals branch; of its three branch getters
   * this is the only one seeded true.
   */
  fun `Boolean$branch$when$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns true for TipPossibleResponse's first equals branch; its seven numbered branches all
   * return false until edited.
   */
  fun `Boolean$branch$when$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for AlreadyAcceptedResponse's when-1 branch; an edit under this key changes only
   * this getter's result.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-1$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-1$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-1$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for TipPossibleResponse's when-1 branch, the first of its seven false-seeded
   * branch keys.
   */
  fun `Boolean$branch$when-1$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-1$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-1$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-1$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for AlreadyAcceptedResponse's when-2 branch, its last branch key.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-2$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-2$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-2$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for TipPossibleResponse's when-2 branch, read from the field or, when enabled,
   * from its own cached State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-2$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-2$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-2$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for the when-3 branch, which only TipPossibleResponse has.
   */
  fun `Boolean$branch$when-3$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-3$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-3$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-3$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for the when-4 branch; with the flag on and no edits, the State seeded from the
   * field also holds false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-4$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-4$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-4$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for the when-5 branch of TipPossibleResponse.
   */
  fun `Boolean$branch$when-5$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-5$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-5$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-5$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for the when-6 branch of TipPossibleResponse.
   */
  fun `Boolean$branch$when-6$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-6$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-6$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-6$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns false for when-7, the highest branch number in the object and the eighth
   * TipPossibleResponse branch key.
   */
  fun `Boolean$branch$when-7$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$branch$when-7$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$branch$when-7$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$branch$when-7$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns true for AlreadyAcceptedResponse's equals-level Boolean; its State, once created, is
   * kept in its own cache field.
   */
  fun `Boolean$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$fun-equals\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Boolean$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$fun-equals$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns true for TipPossibleResponse's equals-level Boolean, the same default as
   * AlreadyAcceptedResponse's.
   */
  fun `Boolean$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$fun-equals\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$fun-equals$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns true for the deserialize flag of AlreadyAcceptedResponse's serializer.
   */
  fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns true for ConfirmTipResult's deserialize flag; this is one of the few Boolean keys
   * ConfirmTipResult has here.
   */
  fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-ConfirmTipResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-ConfirmTipResult`
    }
    return (
        `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-ConfirmTipResult",
                    `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-ConfirmTipResult`
                )
                .also {
                  `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns true for TipPossibleResponse's deserialize flag; all three flag getters share this
   * default but not their State.
   */
  fun `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 1, the and-key for AlreadyAcceptedResponse, which is 2^1 − 1 for its one element name.
   */
  fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    // Where the name holds a doubled $, the key escapes both signs, so the doubled $ survives in
    // the key text too.
    return (
        `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for ConfirmTipResult's and-key; with no element names registered here, 2^0 − 1 = 0.
   */
  fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`
    }
    return (
        `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmTipResult",
                    `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`
                )
                .also {
                  `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 63 for TipPossibleResponse's and-key; 63 = 32 + 16 + 8 + 4 + 2 + 1, one set bit for
   * each of its six element names.
   */
  fun `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 1, the arg-0 comparison value for AlreadyAcceptedResponse, equal to its and-key value.
   */
  fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0, ConfirmTipResult's arg-0 comparison value, equal to its and-key.
   */
  fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`
    }
    return (
        `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ConfirmTipResult",
                    `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult`
                )
                .also {
                  `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-ConfirmTipResult` = it
                }
        )
        .value
  }

  /**
   * Returns 63, TipPossibleResponse's arg-0 comparison value, equal to its and-key and to its
   * throwMissingFieldException key.
   */
  fun `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 31 for the first of TipPossibleResponse's five hashCode keys; with the flag on, the
   * State starts at 31 and only changes if tooling edits this key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 31 for the result-1 hashCode key, cached apart from result and result-2 through
   * result-4.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 31 for the result-2 hashCode key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 31 for the result-3 hashCode key; like each hashCode getter it allocates a State only
   * on its first enabled call.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 31 for result-4, the fifth and last hashCode key of TipPossibleResponse.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns -1 for AlreadyAcceptedResponse's first deserialize comparison; each serializer starts
   * its comparison keys at -1.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns -1, ConfirmTipResult's only deserialize comparison key; it has none from 0 upward.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-ConfirmTipResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-ConfirmTipResult`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ConfirmTipResult",
                    `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-ConfirmTipResult`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns -1 for TipPossibleResponse's first deserialize comparison, followed by keys holding 0
   * through 5.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for AlreadyAcceptedResponse's cond-1, one below its single element name count.
   */
  fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for TipPossibleResponse's cond-1, the start of its 0 through 5 run.
   */
  fun `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 1 for cond-2; in general cond-n holds n − 1 for TipPossibleResponse, e.g. cond-2 gives
   * 2 − 1 = 1.
   */
  fun `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 2 for cond-3, by the same n − 1 rule: 3 − 1 = 2.
   */
  fun `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 3 for cond-4.
   */
  fun `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 4 for cond-5.
   */
  fun `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 5 for cond-6, the last comparison key, equal to the element count 6 minus one.
   */
  fun `Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 3, the first encodeSerializableElement value for TipPossibleResponse, picking up where
   * the string-element values 0 to 2 leave off.
   */
  fun `Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self-1\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-encodeSerializableElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 4 for the -1 encodeSerializableElement key.
   */
  fun `Int$arg-1$call-encodeSerializableElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeSerializableElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-encodeSerializableElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-encodeSerializableElement-1\$fun-write\$Self-1\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-encodeSerializableElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-encodeSerializableElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 5 for the -2 encodeSerializableElement key, the top of the 0 through 5 range.
   */
  fun `Int$arg-1$call-encodeSerializableElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeSerializableElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-encodeSerializableElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-encodeSerializableElement-2\$fun-write\$Self-1\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-encodeSerializableElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-encodeSerializableElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0, the only encodeStringElement value of AlreadyAcceptedResponse.
   */
  fun `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0, the first of TipPossibleResponse's string-element values 0, 1 and 2.
   */
  fun `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self-1\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-encodeStringElement$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 1 for the -1 encodeStringElement key.
   */
  fun `Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self-1\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-encodeStringElement-1$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 2 for the -2 encodeStringElement key, the last before the serializable-element values
   * take over at 3.
   */
  fun `Int$arg-1$call-encodeStringElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-encodeStringElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-encodeStringElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-encodeStringElement-2\$fun-write\$Self-1\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-encodeStringElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-encodeStringElement-2$fun-write$Self-1$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 1, AlreadyAcceptedResponse's throwMissingFieldException value, which equals its
   * and-key.
   */
  fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-throwMissingFieldException$branch$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-throwMissingFieldException$branch$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0, ConfirmTipResult's throwMissingFieldException value.
   */
  fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-ConfirmTipResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-throwMissingFieldException$branch$when$class-ConfirmTipResult`
    }
    return (
        `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-ConfirmTipResult",
                    `Int$arg-1$call-throwMissingFieldException$branch$when$class-ConfirmTipResult`
                )
                .also {
                  `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 63, TipPossibleResponse's throwMissingFieldException value; editing it through tooling
   * leaves its and-key and arg-0 key at 63.
   */
  fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-throwMissingFieldException$branch$when$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-1$call-throwMissingFieldException$branch$when$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 1, AlreadyAcceptedResponse's serialDesc count, the same as its number of addElement
   * names here.
   */
  fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0, ConfirmTipResult's serialDesc count, matching the zero addElement names it has
   * here.
   */
  fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`
    }
    return (
        `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmTipResult",
                    `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`
                )
                .also {
                  `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 6, TipPossibleResponse's serialDesc count, matching its six addElement names.
   */
  fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 8 for AlreadyAcceptedResponse's serializer-level Int.
   */
  fun `Int$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 8 for ConfirmTipResult's serializer-level Int; the shorter also block stores the State
   * the same way as the longer ones.
   */
  fun `Int$class-$serializer$class-ConfirmTipResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-ConfirmTipResult`
    }
    return (
        `State$Int$class-$serializer$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$class-\$serializer\$class-ConfirmTipResult",
                    `Int$class-$serializer$class-ConfirmTipResult`
                )
                .also { `State$Int$class-$serializer$class-ConfirmTipResult` = it }
        )
        .value
  }

  /**
   * Returns 8 for TipPossibleResponse's serializer-level Int, the same default as the other two
   * serializers.
   */
  fun `Int$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for AlreadyAcceptedResponse's class-level Int.
   */
  fun `Int$class-AlreadyAcceptedResponse$class-PrepareTipResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also { `State$Int$class-AlreadyAcceptedResponse$class-PrepareTipResponse` = it }
        )
        .value
  }

  /**
   * Returns 0 for ConfirmTipResult's class-level Int.
   */
  fun `Int$class-ConfirmTipResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConfirmTipResult`
    }
    return (
        `State$Int$class-ConfirmTipResult`
            ?: liveLiteral("Int\$class-ConfirmTipResult", `Int$class-ConfirmTipResult`).also {
                `State$Int$class-ConfirmTipResult` = it
              }
        )
        .value
  }

  /**
   * Returns 0 for PrepareTipResponse's class-level Int, the only key in the object for that class
   * alone.
   */
  fun `Int$class-PrepareTipResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepareTipResponse`
    }
    return (
        `State$Int$class-PrepareTipResponse`
            ?: liveLiteral("Int\$class-PrepareTipResponse", `Int$class-PrepareTipResponse`).also {
                `State$Int$class-PrepareTipResponse` = it
              }
        )
        .value
  }

  /**
   * Returns 8 for TipPossibleResponse's class-level Int, the one class-level key not seeded 0.
   */
  fun `Int$class-TipPossibleResponse$class-PrepareTipResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$class-TipPossibleResponse$class-PrepareTipResponse` = it
                }
        )
        .value
  }

  /**
   * Returns 0 for the tmp2_index of AlreadyAcceptedResponse's deserialize.
   */
  fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for the tmp2_index of ConfirmTipResult's deserialize.
   */
  fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-ConfirmTipResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-ConfirmTipResult`
    }
    return (
        `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-ConfirmTipResult",
                    `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-ConfirmTipResult`
                )
                .also {
                  `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for the tmp2_index of TipPossibleResponse's deserialize.
   */
  fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for the tmp3_bitMask0 of AlreadyAcceptedResponse's deserialize.
   */
  fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for the tmp3_bitMask0 of ConfirmTipResult's deserialize.
   */
  fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-ConfirmTipResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-ConfirmTipResult`
    }
    return (
        `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-ConfirmTipResult`
            ?: liveLiteral(
                    "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-ConfirmTipResult",
                    `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-ConfirmTipResult`
                )
                .also {
                  `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns 0 for the tmp3_bitMask0 of TipPossibleResponse's deserialize; this is the last Int
   * getter before the String ones.
   */
  fun `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "AlreadyAcceptedResponse(", the opening text at number 0 of that class's toString
   * strings.
   */
  fun `String$0$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$0$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `String$0$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$0$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "TipPossibleResponse(", number 0 of its thirteen toString strings.
   */
  fun `String$0$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$0$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$0$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$0$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "walletTipId=" at number 1 for AlreadyAcceptedResponse; the same text at the same
   * number for TipPossibleResponse has its own key and State.
   */
  fun `String$1$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$1$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `String$1$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$1$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "walletTipId=" at number 1 for TipPossibleResponse.
   */
  fun `String$1$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$1$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$1$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$1$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "expirationTimestamp=" at number 10, between the ", " at 9 and the one at 12.
   */
  fun `String$10$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$10$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$10$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$10$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ", " at number 12, the separator before "tipAmountRaw=".
   */
  fun `String$12$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$12$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$12$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$12$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "tipAmountRaw=" at number 13.
   */
  fun `String$13$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$13$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$13$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$13$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ", " at number 15, the separator before "tipAmountEffective=".
   */
  fun `String$15$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$15$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$15$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$15$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "tipAmountEffective=" at number 16, the last field label before the closing text.
   */
  fun `String$16$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$16$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$16$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$16$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ")" at number 18, which closes TipPossibleResponse's text.
   */
  fun `String$18$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$18$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$18$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$18$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ")" at number 3, closing AlreadyAcceptedResponse's text after its one label.
   */
  fun `String$3$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$3$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `String$3$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$3$str$fun-toString$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ", " at number 3 for TipPossibleResponse, the first of its five separators.
   */
  fun `String$3$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$3$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$3$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$3$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "merchantBaseUrl=" at number 4.
   */
  fun `String$4$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$4$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$4$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$4$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ", " at number 6, the separator before "exchangeBaseUrl=".
   */
  fun `String$6$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$6$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$6$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$6$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "exchangeBaseUrl=" at number 7.
   */
  fun `String$7$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$7$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$7$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$7$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ", " at number 9, the separator before "expirationTimestamp=".
   */
  fun `String$9$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$9$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$9$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$9$str$fun-toString$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "accepted" for AlreadyAcceptedResponse's pushClassAnnotation key.
   */
  fun `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-pushClassAnnotation\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "accepted" for TipPossibleResponse's pushClassAnnotation key; it has the same text as
   * the AlreadyAcceptedResponse key but a separate State.
   */
  fun `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-pushClassAnnotation\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-$init$$arg-0$call-pushClassAnnotation$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "true", AlreadyAcceptedResponse's serialDesc string.
   */
  fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns ConfirmTipResult's fully qualified class name, the only serialDesc string here that is
   * not "true" or "false".
   */
  fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`
    }
    return (
        `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ConfirmTipResult",
                    `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult`
                )
                .also {
                  `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-ConfirmTipResult` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "false", TipPossibleResponse's serialDesc string.
   */
  fun `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "walletTipId", the only addElement name of AlreadyAcceptedResponse.
   */
  fun `String$arg-0$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-addElement\$class-\$serializer\$class-AlreadyAcceptedResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-addElement$class-$serializer$class-AlreadyAcceptedResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "walletTipId", the first of TipPossibleResponse's six addElement names.
   */
  fun `String$arg-0$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-addElement\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-addElement$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "merchantBaseUrl" for the -1 addElement name.
   */
  fun `String$arg-0$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-addElement-1$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "exchangeBaseUrl" for the -2 addElement name.
   */
  fun `String$arg-0$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-addElement-2$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "expirationTimestamp" for the -3 addElement name.
   */
  fun `String$arg-0$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-addElement-3$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "tipAmountRaw" for the -4 addElement name.
   */
  fun `String$arg-0$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-addElement-4$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }

  /**
   * Returns "tipAmountEffective" for the -5 addElement name, the sixth and last, which matches the
   * count of 6 in TipPossibleResponse's serialDesc key.
   */
  fun `String$arg-0$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
    }
    return (
        `State$String$arg-0$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
            ?: liveLiteral(
                    "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-TipPossibleResponse\$class-PrepareTipResponse",
                    `String$arg-0$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse`
                )
                .also {
                  `State$String$arg-0$call-addElement-5$class-$serializer$class-TipPossibleResponse$class-PrepareTipResponse` =
                    it
                }
        )
        .value
  }
}
