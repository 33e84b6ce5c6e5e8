/*
 * A slot that shows the list-total component, with the current totals as its right-hand data, only
 * while the scroll footer flag is false.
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

// Renders the list total while the scroll footer is hidden
internal class DeliveryIndexTotalSlot(private val showScrollFooter: Ref<Boolean>, private val listTotalComponent: Any, private val totalDatas: Ref<UTSArray<UTSJSONObject>>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            if (isTrue(!unref(showScrollFooter))) {
                _cV(listTotalComponent, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA<String>("rightDatas"))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
