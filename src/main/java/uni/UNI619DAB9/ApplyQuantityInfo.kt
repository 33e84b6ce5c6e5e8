/*
 * Wraps the item's quantity field as a labeled, quantity-typed view entry; a null item gives a
 * null value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 查看项内容 - 申请数量
 */
class ApplyQuantityInfo(obj: UTSJSONObject?) : UTSJSONObject() {
  var label: String = "申请数量";

  var value: Any? = obj?.get("quantity")

  var type: String = "quantity"
}
