/*
 * Captures a component ref, a totals object ref, an id ref and a detail ref. Each invocation hands
 * all four to genGetItems4DetailFn, so this step can be kept as a plain Function0 and run later
 * against the refs' state at that time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

internal class GenPagesBizReceiptSubmitViewSetupGetItems4Detail : Function0<Unit> {
    val productItemRef: Ref<VueComponent>;
    val totalData: Ref<UTSJSONObject>;
    val bizId: Ref<String>;
    val detailData: Ref<ReceiptViewBean>;
    constructor(productItemRef: Ref<VueComponent>, totalData: Ref<UTSJSONObject>, bizId: Ref<String>, detailData: Ref<ReceiptViewBean>) {
        this.productItemRef = productItemRef
        this.totalData = totalData
        this.bizId = bizId
        this.detailData = detailData
    }
    override fun invoke() {
        genGetItems4DetailFn(productItemRef, totalData, bizId, detailData)
    }
}
