/*
 * Turns genGetItems4DetailFn into a no-argument callback by holding its six arguments: the
 * product-item component ref, totals, sub-rows, query, business id and detail data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 绑定依赖后调用 genGetItems4DetailFn 的回调。
 */
internal class GetItems4DetailAction(
    private val productItemRef: Ref<VueComponent>,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val queryDto: Ref<QueryDTO>,
    private val bizId: Ref<String>,
    private val detailData: Ref<DeliveryViewBean>
) : () -> Unit {
    /**
     * Every call passes the same ref objects, so one instance can be invoked repeatedly.
     */
    override fun invoke() {
        genGetItems4DetailFn(
            productItemRef,
            totalData,
            subDatas,
            queryDto,
            bizId,
            detailData
        )
    }
}
