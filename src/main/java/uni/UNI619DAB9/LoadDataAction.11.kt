/*
 * Bundles a list page's load state and callbacks into a no-argument callable that passes all of
 * them to gen_loadData_fn each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Most fields are Ref wrappers, so each call passes the same holders and the callee sees their
 * current values, not values fixed at construction.
 */
internal class PodoApplyListLoadDataAction(
    private val preLoadData: () -> Unit,
    private val queryDto: Ref<QueryDTO>,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val total: Ref<PodoApplyListTotal>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<PodoApplyListItem>>,
    private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    private val handleData: (isAppend: Boolean) -> Unit,
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean,
    private val handleError: () -> Unit,

) : () -> Unit {
    override fun invoke() {
        // Arguments follow constructor order; pageSize is the only plain value among them.
        gen_loadData_fn(
            preLoadData,
            queryDto,
            currentPage,
            pageSize,
            total,
            totalDatas,
            loadType,
            dataList,
            isNoMoreData,
            handleData,
            showScrollFooter,
            isTotalViewAppendList,
            handleError,
        )
    }
}
