/*
 * No-argument callable that forwards the captured id, type and detail refs to genToItemPageFn when
 * invoked. It returns nothing and keeps no state beyond those refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBizReceiptSubmitViewSetupToItemPage : Function0<Unit> {
    val bizId: Ref<String>;
    val bizType: Ref<String>;
    val detailData: Ref<ReceiptViewBean>;
    constructor(bizId: Ref<String>, bizType: Ref<String>, detailData: Ref<ReceiptViewBean>) {
        this.bizId = bizId
        this.bizType = bizType
        this.detailData = detailData
    }
    override fun invoke() {
        genToItemPageFn(bizId, bizType, detailData)
    }
}
