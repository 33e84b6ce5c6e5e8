/*
 * Builds the left tags for one row: an opening-balance tag when isBegin is "1" and a pink refund
 * tag when sign is -1, so a row can show both tags, one or neither.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class LeftTagSlot(private val item: OtherListItem, private val componentTag: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            if (item.isBegin == "1") {
                _cV(componentTag, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(item.sign, -1)) {
                _cV(componentTag, _uM("key" to 1, "class" to "mr8", "type" to "pink", "content" to "退款"))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
