/*
 * Renders the item's productSkuName field as text, showing the raw value with no parsing or
 * fallback applied.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class ProductSkuNameSlot (private val item: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(item.get("productSkuName"))
        )
    }
}
