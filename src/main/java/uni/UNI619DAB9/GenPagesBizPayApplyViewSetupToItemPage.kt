/*
 * Wraps gen_toItemPage_fn as a no-argument callback, passing the bizId, bizType, queryDto and
 * detailData refs captured at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBizPayApplyViewSetupToItemPage (private val bizId: Ref<String>, private val bizType: Ref<String>, private val queryDto: Ref<QueryDTO>, private val detailData: Ref<PayApplyViewBean>): Function0<Unit> {
    override fun invoke () {
        gen_toItemPage_fn(bizId, bizType, queryDto, detailData);
    }
}
