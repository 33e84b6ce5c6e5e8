/*
 * Renders the list-total footer only while showScrollFooter is false, and passes totalDatas to it
 * as rightDatas.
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

internal class ScrollFooterSlot(private val showScrollFooter: Ref<Boolean>, private val componentChBizListTotal: Any, private val totalDatas: Ref<UTSArray<UTSJSONObject>>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                _cV(componentChBizListTotal, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
