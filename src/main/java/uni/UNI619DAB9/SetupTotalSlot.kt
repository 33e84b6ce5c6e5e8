/*
 * Renders the closing row of the list: a totals component given the current totalDatas and
 * queryDto's currency code, both read through unref on every slot render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SetupTotalSlot(private val bizListTotal: Any?, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val queryDto: Ref<QueryDTO>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cV(bizListTotal, _uM("rightDatas" to unref(totalDatas), "currencyCode" to unref(queryDto).currencyCode), null, 8, _uA("rightDatas", "currencyCode")))
    }
}
