/*
 * Reshapes a product record into a header object with a fixed title, the name and code, and
 * label/value rows for SKU name and unit.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProductDetailInfo(
    obj: UTSJSONObject?,
) : UTSJSONObject() {
    var title: String = "产品明细"
    /**
     * A null obj leaves this and every copied value below null.
     */
    var itemName: Any? = obj?.get("productName")
    var itemNo: Any? = obj?.get("productCode")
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
