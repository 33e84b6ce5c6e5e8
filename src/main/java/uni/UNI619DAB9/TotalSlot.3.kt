/*
 * Always renders the totals component with the current totals and currency code, with no
 * condition, unlike the footer slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class WriteOffTotalSlot(val componentBizListTotal: Any, val totalDatas: Ref<UTSArray<UTSJSONObject>>, val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        // Both refs are unwrapped on each call, so each render reads the latest query and totals.
        return _uA(
            _cV(componentBizListTotal, _uM("rightDatas" to unref(totalDatas), "currencyCode" to unref(queryDto.element).currencyCode), null, 8, _uA(
                "rightDatas",
                "currencyCode"
            ))
        )
    }
}
