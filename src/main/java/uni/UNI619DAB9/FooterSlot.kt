/*
 * Yields the footer slot content from a zero-argument function. Each call reads the current
 * reactive values and returns a one-element array. That element is either a totals entry built
 * from chBizListTotal or a "v-if" placeholder. The queryDto holder and the totalDatas ref are read
 * at call time, so changes made elsewhere show up on the next call.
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
import kotlin.jvm.internal.Ref.ObjectRef

internal class FooterSlot(
    private val showScrollFooter: Ref<Boolean>,
    private val chBizListTotal: Any,
    private val queryDto: ObjectRef<Ref<QueryDTO>>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(showScrollFooter))){
                _cV(chBizListTotal,
                    _uM("key" to 0,
                        "currencyCode" to unref(queryDto.element).currencyCode,
                        "rightDatas" to unref(totalDatas)),
                    null,
                    8,
                    _uA(
                        "currencyCode",
                        "rightDatas"))
            }else{
                _cC("v-if", true)
            }
        )}
}
