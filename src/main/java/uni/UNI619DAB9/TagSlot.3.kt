/*
 * Builds a delivery row's two optional leading tags. Each one falls back to a v-if comment
 * placeholder, so the array always has two entries.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Tags for opening-balance and refund items
internal class TagSlot(private val item: DeliveryListItem, private val tagComponent: Any) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            if (item.isBegin == "1") {
                _cV(tagComponent, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(item.sign, (-1))) {
                _cV(tagComponent, _uM("key" to 1, "class" to "mr8", "type" to "pink", "content" to "退款"))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
