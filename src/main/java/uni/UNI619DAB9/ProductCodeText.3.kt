/*
 * Renders a row's "productCode" field as the single display-text element, read from the JSON item
 * on each invoke without parsing or fallback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class DeliveryItemListProductCodeText : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(this.item.get("productCode"))
        )
    }
}
