/*
 * Slot render function that returns the item's productName as its only entry, passing it through
 * parse2StringDef first, unlike the product code slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class DeliveryViewItemNameSlot(private val item: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(unref(parse2StringDef)(item.get("productName")))
        )
    }
}
