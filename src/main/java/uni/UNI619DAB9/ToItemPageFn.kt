/*
 * Returns a no-argument action that forwards the nullable bizId and bizType refs, queryDto and
 * detailData to gen_toItemPage_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal fun ToItemPageFn(bizId: Ref<String?>, bizType: Ref<String?>, queryDto: Ref<QueryDTO>, detailData: Ref<OrderViewBean>): () -> Unit {
    return fun() {
        gen_toItemPage_fn(bizId, bizType, queryDto, detailData);
    }
}
