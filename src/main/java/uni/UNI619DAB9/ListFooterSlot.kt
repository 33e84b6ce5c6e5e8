/*
 * Slot function for the totals row inside the list: each call builds one bizListTotal vnode whose
 * rightDatas is read from totalDatas at render time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 列表末尾的合计行
 */
internal class ListFooterSlot(
    val bizListTotal: Any,
    val totalDatas: Ref<UTSArray<UTSJSONObject>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the rightDatas key list marks that prop as dynamic.
        return _uA(
            _cV(bizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                "rightDatas"
            ))
        )
    }
}
