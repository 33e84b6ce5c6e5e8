/*
 * Builds slot content holding one total component whose rightDatas prop is the current totalDatas
 * array, read by unref on each render; only rightDatas is listed as dynamic.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class BizListTotalSlot(
    private val chBizListTotal: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(chBizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                "rightDatas"
            ))
        )
    }
}
