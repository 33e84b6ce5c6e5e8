/*
 * Bundles bizId, productItemRef, totalData, subDatas and detailData into a no-argument function.
 * Each invoke hands all five refs to gen_getItems4Detail_fn and returns Unit.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class PayApplyViewGetItems4DetailAction (private val bizId: Ref<String>, private val productItemRef: Ref<VueComponent?>, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val detailData: Ref<PayApplyViewBean?>): Function0<Unit> {
    override fun invoke(): Unit {
        return gen_getItems4Detail_fn(bizId, productItemRef, totalData, subDatas, detailData);
    }
}
