/*
 * Slot render function that returns the item's productCode field as its only entry, without
 * further formatting.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class DeliveryViewNoSlot(private val item: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(item.get("productCode"))
        )
    }
}
