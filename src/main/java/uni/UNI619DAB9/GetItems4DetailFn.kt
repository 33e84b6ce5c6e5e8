/*
 * Captures the product-item component ref, the data refs, the query and biz-id refs and an
 * isFlowIn predicate as a no-argument callable. Invoking it forwards them all by name to
 * genGetItems4DetailFn, which does the work.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetItems4DetailFn (val productItemRef: Ref<VueComponent>, val totalData: Ref<UTSJSONObject>, val subDatas: Ref<UTSArray<UTSJSONObject>>, val queryDto: Ref<QueryDTO>, val bizId: Ref<String>, val isFlowIn: KFunction<Boolean>, val detailData: Ref<PodoApplyViewBean>) : () -> Unit {
	override operator fun invoke()
    {
        genGetItems4DetailFn(productItemRef = productItemRef, totalData = totalData, subDatas = subDatas, queryDto = queryDto, bizId = bizId, isFlowIn = isFlowIn, detailData = detailData)
    }
}
