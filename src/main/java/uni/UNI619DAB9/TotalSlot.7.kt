/*
 * Builds a slot's children as a one-element array holding a totals component bound to the current
 * totalDatas value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class List7TotalSlot: () -> UTSArray<Any?> {
    constructor(chBizListTotal: Any?, totalDatas: Ref<UTSArray<UTSJSONObject>>) {
        this.chBizListTotal = chBizListTotal
        this.totalDatas = totalDatas
    }

    private val chBizListTotal: Any?
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(chBizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                "rightDatas"
            ))
        )
    }
}
