/*
 * Wraps the item's sendQuantity as a labeled, quantity-typed view entry, shown for income items.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 查看项内容 - 出库数量
 */
class OutQuantityInfo(obj: UTSJSONObject?) : UTSJSONObject() {
  var label: String = "出库数量";

  var value: Any? = obj?.get("sendQuantity")

  var type: String = "quantity"
}
