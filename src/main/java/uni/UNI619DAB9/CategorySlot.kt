/*
 * Renders an item's categoryName as the only display-text child of a slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class CategorySlot(private val item: UTSJSONObject): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(_tD(item["categoryName"]))
    }
}
