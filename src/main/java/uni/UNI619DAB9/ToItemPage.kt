/*
 * Parameterless action that passes the id, type, query and detail refs to gen_toItemPage_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ToItemPage(private val bizId: Ref<String>, private val bizType: Ref<String>, private val queryDto: Ref<QueryDTO>, private val detailData: Ref<OrderViewBean>): () -> Unit {
     override operator fun invoke() {
        return gen_toItemPage_fn(bizId, bizType, queryDto, detailData)
    }
}
