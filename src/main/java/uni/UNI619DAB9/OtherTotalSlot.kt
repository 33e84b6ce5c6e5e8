/*
 * Slot content with a single ch-biz-list-total entry. Its rightDatas prop is the current contents
 * of totalDatas, unwrapped each time the slot runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class OtherTotalSlot (
    private val chBizListTotal: Any?,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(_cV(chBizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas")))
    }
}
