/*
 * Always yields a one-element array whose entry is built from chBizListTotal, with currencyCode
 * from queryDto and rightDatas from totalDatas. Unlike FooterSlot, it has no showScrollFooter
 * check and no key. Both values are read on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef

internal class RpPlanTotalSlot(
    private val chBizListTotal: Any,
    private val queryDto: ObjectRef<Ref<QueryDTO>>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(chBizListTotal,
                _uM("currencyCode" to unref(queryDto.element).currencyCode,
                    "rightDatas" to unref(totalDatas)),
                null,
                8,
                _uA(
                    "currencyCode",
                    "rightDatas"))
        )
    }
}
