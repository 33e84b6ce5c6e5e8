/*
 * Wraps the stmt list page's load step as a no-argument function, so it can be stored and called
 * later. Each invoke passes the same captured refs and callbacks to genLoadDataFn. Because they
 * are refs, each call sees the page, query and load type they hold at that moment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/// 数据加载函数引用，转发到 genLoadDataFn
internal class LoadDataFunction(
    private val preLoadData: () -> Unit,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val queryDto: Ref<QueryDTO?>,
    private val total: Ref<StmtTotal?>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject?>?>,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<StmtItem>?>,
    private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    private val handleData: (isNoMoreData: Boolean) -> Unit,
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean,
    private val handleError: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // Arguments go in constructor order. preLoadData and handleError share a type, as do
        // isNoMoreData and isTotalViewAppendList, so a swap would still compile.
        GenPagesBizCommonStmtListPageSetup.genLoadDataFn(
            preLoadData,
            currentPage,
            pageSize,
            queryDto,
            total,
            totalDatas,
            loadType,
            dataList,
            isNoMoreData,
            handleData,
            showScrollFooter,
            isTotalViewAppendList,
            handleError
        )
    }
}
