/*
 * Wraps the item's amount field as a labeled, amount-typed entry for the view page; a null item
 * gives a null value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 查看项内容 - 申请金额
 */
class ApplyAmountInfo(obj: UTSJSONObject?) : UTSJSONObject() {
  var label: String = "申请金额";

  var value: Any? = obj?.get("amount")

  var type: String = "amount"
}
