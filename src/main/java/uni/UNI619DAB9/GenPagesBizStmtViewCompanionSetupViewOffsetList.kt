/*
 * Holds four page refs as a callback taking no arguments that, when invoked, passes them to
 * gen_viewOffsetList_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBizStmtViewCompanionSetupViewOffsetList(private val bizId: Ref<String>, private val bizType: Ref<String>, private val queryDto: Ref<QueryDTO>, private val detailData: Ref<StmtViewBean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesBizStmtViewCompanionSetup.gen_viewOffsetList_fn(bizId, bizType, queryDto, detailData);
    }
}
