/*
 * Stores five page refs so that a callback taking no arguments can pass them to gen_toItemPage_fn
 * later.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBizStmtViewCompanionSetupToItemPage(private val bizId: Ref<String>, private val bizType: Ref<String>, private val isBegin: Ref<String>, private val queryDto: Ref<QueryDTO>, private val detailData: Ref<StmtViewBean>): Function0<Unit> {
    override fun invoke() {
        // Passing the refs themselves lets the call read their contents when it runs.
        return GenPagesBizStmtViewCompanionSetup.gen_toItemPage_fn(bizId, bizType, isBegin, queryDto, detailData);
    }
}
