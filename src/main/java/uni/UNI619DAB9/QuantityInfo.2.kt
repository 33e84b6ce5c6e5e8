/*
 * Wraps the source quantity as one labeled row; a null obj gives a null value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class QuantityInfo(
    obj: UTSJSONObject?,
) : UTSJSONObject() {
    var label: String = "申请数量"
    var value: Any? = obj?.get("quantity")
    var type: String = "quantity"
}
