/*
 * Renders the delivery list's footer slot. While showScrollFooter is false it shows
 * listTotalComponent fed with the current totalDatas; otherwise it leaves only a v-if placeholder,
 * so the slot always returns one entry. Both refs are read through unref on each render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Footer slot of the delivery list page: the totals bar, shown here only while the list does not
 * carry the totals as its last row (showScrollFooter false).
 */
class DeliveryFooterSlot(
    private val showScrollFooter: Ref<Boolean>,
    private val listTotalComponent: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                _cV(listTotalComponent, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
