/*
 * Builds a detail-view head from a key lookup: a fixed title, the product code and name, and two
 * label/value pairs.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Head of an order item's detail view: the product code and name, then its spec and unit, each
 * read from the item through getValue.
 */
class ToItemView1HeadInfo(getValue: (String) -> Any?) : UTSJSONObject() {
    var title: String = "产品/服务"
    /**
     * getValue runs once for each key when the head is built, so later changes to the item do not
     * show here.
     */
    var itemNo: Any? = getValue("productCode")
    var itemName: Any? = getValue("productName")
    /**
     * Spec comes first and unit second, and each value may be null when getValue finds nothing.
     */
    var subContent: UTSArray<UTSJSONObject> = _uA(
        object : UTSJSONObject() {
            var label: String = "规格"
            var value: Any? = getValue("productSkuName")
        },
        object : UTSJSONObject() {
            var label: String = "单位"
            var value: Any? = getValue("unit")
        }
    )
}
