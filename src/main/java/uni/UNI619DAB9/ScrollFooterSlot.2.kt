/*
 * Slot for the totals below the scrolling list: when showScrollFooter is false it renders
 * bizListTotal with the current totalDatas. When it is true it leaves a v-if comment, because
 * RecPayListSlot then draws the totals inside the list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 生成底部显示合计
 */
internal class ScrollFooterSlot(
    val showScrollFooter: Ref<Boolean>,
    val bizListTotal: Any,
    val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))) {
                // Flag 8 with the key list means only rightDatas is patched when totalDatas
                // changes.
                _cV(bizListTotal, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
