/*
 * Captures three Ref objects and passes the same Ref objects to gen_viewRpPlan_fn on each
 * invocation, acting as a no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ViewRpPlanAction(
    private val bizType: Ref<String>,
    private val bizId: Ref<String>,
    private val detailData: Ref<OrderViewBean>,
) : () -> Unit {
    override fun invoke() {
        gen_viewRpPlan_fn(bizType, bizId, detailData);
    }
}
