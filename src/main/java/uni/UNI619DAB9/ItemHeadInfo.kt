/*
 * Builds the head once, at construction, from obj: the product code and name on top, then two
 * label/value rows. A later change to obj does not show here.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Head of an apply item's detail view: the product code and name, then its spec and unit, read
 * from the item (absent when there is no item).
 */
class ItemHeadInfo(obj: UTSJSONObject?) : UTSJSONObject() {
    var title: String = "产品/服务"
    /**
     * Null when obj is null or lacks the key; the safe call keeps construction from failing on a
     * missing item.
     */
    var itemNo: Any? = obj?.get("productCode")
    var itemName: Any? = obj?.get("productName")
    /**
     * The rows keep this order, spec first and unit second, and each has a fixed label and a value
     * looked up in obj.
     */
    var subContent: UTSArray<UTSJSONObject> = _uA(
        object : UTSJSONObject() {
            var label: String = "规格"
            var value: Any? = obj?.get("productSkuName")
        },
        object : UTSJSONObject() {
            var label: String = "单位"
            var value: Any? = obj?.get("unit")
        }
    )
}
