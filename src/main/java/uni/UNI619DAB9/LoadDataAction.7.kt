/*
 * Bundles the invoice application list's reactive state and callbacks into one no-argument
 * function object, so a caller can start a load without passing them again. Invoking it forwards
 * every captured ref and callback unchanged to gen_loadData_fn, which does the loading. Because
 * the refs are passed rather than their values, each call sees the current page, load type and
 * list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class InvoiceApplyListLoadDataAction(
    private val preLoadData: () -> Unit,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val total: Ref<InvoiceApplyListTotal>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<InvoiceApplyListItem>>,
    private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean,
    private val handleData: (valid: Boolean) -> Unit,
    private val handleError: () -> Unit
): () -> Unit {
    /**
     * Named arguments tie each of the twelve values to its parameter, so reordering a signature
     * cannot swap same-typed refs such as currentPage and loadType.
     */
    override fun invoke() {
        gen_loadData_fn(
            preLoadData = preLoadData,
            currentPage = currentPage,
            pageSize = pageSize,
            total = total,
            totalDatas = totalDatas,
            loadType = loadType,
            dataList = dataList,
            isNoMoreData = isNoMoreData,
            showScrollFooter = showScrollFooter,
            isTotalViewAppendList = isTotalViewAppendList,
            handleData = handleData,
            handleError = handleError
        )
    }
}
