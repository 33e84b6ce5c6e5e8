/*
 * Builds the settlement summary row as a JSON object, reading the settled and paid amounts from
 * the order once, at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class TodoStatementItem2 internal constructor(
  dataObjRef: Ref.ObjectRef<UTSJSONObject>,
  isReceivedRef: Ref.BooleanRef,
  orderRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>
) : UTSJSONObject() {
  var dataObj: UTSJSONObject = dataObjRef.element
  /**
   * isReceivedRef decides both the label and the related-list key. True gives the received wording
   * with STMT_IN; false gives the paid wording with STMT_EX.
   */
  var label: String = if (isReceivedRef.element) {
    "已结算/已收款"
  } else {
    "已结算/已付款"
  }
  var value1: String? = orderRef.value.stmtAmount;
  var value2: String? = orderRef.value.paidAmount;
  var relListType = if (isReceivedRef.element) {
    uni.UNI619DAB9.relListType["STMT_IN"]
  } else {
    uni.UNI619DAB9.relListType["STMT_EX"]
  };
  var index: String = "1"
  var type1: String = "amount"
  var type2: String = "amount"
}
