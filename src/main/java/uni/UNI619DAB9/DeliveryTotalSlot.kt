/*
 * Renders the totals summary as a single list-total component. Its rightDatas prop is the current
 * content of totalDatas, read each time the slot renders; DeliveryListSlot uses it inside the
 * footer row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class DeliveryTotalSlot(
    private val listTotalComponent: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            (_cV(listTotalComponent, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                "rightDatas"
            )))
        )
    }
}
