/*
 * Wraps the page-loading routine as a no-argument function object, so a caller that holds only a
 * () -> Unit can start a load. Each call forwards every captured ref, callback and setting
 * unchanged to genLoadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

// queryDto and total are held through ObjectRef so later reassignments of the captured refs are seen here
internal class LoadDataCallback(
    val preLoadData: () -> Unit,
    val currentPage: Ref<Number>,
    val pageSize: Number,
    val queryDto: ObjectRef<Ref<QueryDTO>>,
    val total: ObjectRef<Ref<InvoiceOutTotal>>,
    val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    val loadType: Ref<Number>,
    val dataList: Ref<UTSArray<InvoiceOutItem>>,
    val isNoMoreData: (PageInfo) -> Boolean,
    val handleData: (Boolean) -> Unit,
    val showScrollFooter: Ref<Boolean>,
    val isTotalViewAppendList: (PageInfo) -> Boolean,
    val handleError: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The Ref objects themselves are passed rather than their current values, so page, query
        // and total state changed between calls reaches genLoadData at call time.
        genLoadData(
            preLoadData = preLoadData,
            currentPage = currentPage,
            pageSize = pageSize,
            queryDto = queryDto,
            total = total,
            totalDatas = totalDatas,
            loadType = loadType,
            dataList = dataList,
            isNoMoreData = isNoMoreData,
            handleData = handleData,
            showScrollFooter = showScrollFooter,
            isTotalViewAppendList = isTotalViewAppendList,
            handleError = handleError
        )
    }
}
