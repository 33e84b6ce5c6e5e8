/*
 * No-argument callback that, on each call, passes its four captured Ref holders to genToItemPageFn
 * in constructor order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ToItemPageFunction(private val bizId: Ref<String>, private val bizType: Ref<String>, private val queryDto: Ref<QueryDTO>, private val detailData: Ref<OtherViewBean>): () -> Unit {
    override fun invoke() {
        genToItemPageFn(bizId, bizType, queryDto, detailData);
    }
}
