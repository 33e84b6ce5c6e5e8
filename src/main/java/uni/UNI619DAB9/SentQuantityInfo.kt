/*
 * Wraps the item's sendQuantity, the same key OutQuantityInfo reads, as a quantity-typed view
 * entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 查看项内容 - 已发数量
 */
class SentQuantityInfo(obj: UTSJSONObject?) : UTSJSONObject() {
  var label: String = "已发数量";

  var value: Any? = obj?.get("sendQuantity")

  var type: String = "quantity"
}
