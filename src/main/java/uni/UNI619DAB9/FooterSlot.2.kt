/*
 * Builds the children of a footer slot as a one-element array holding either a totals component
 * fed from totalDatas or a placeholder comment node. Both refs are unwrapped on every call, so
 * each render reflects their current values.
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

internal class TotalDatasFooterSlot: () -> UTSArray<Any?> {
    constructor(showScrollFooter: Ref<Boolean>, chBizListTotal: Any?, totalDatas: Ref<UTSArray<UTSJSONObject>>) {
        this.showScrollFooter = showScrollFooter
        this.chBizListTotal = chBizListTotal
        this.totalDatas = totalDatas
    }

    private val showScrollFooter: Ref<Boolean>
    private val chBizListTotal: Any?
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            // the totals row is rendered in the footer only while the scroll footer is hidden
            if (isTrue(!unref(showScrollFooter))) {
                // Patch flag 8 marks only rightDatas as a dynamic prop, while the key 0 stays
                // static.
                _cV(chBizListTotal, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null,8, _uA(
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
