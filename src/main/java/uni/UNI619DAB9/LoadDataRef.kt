/*
 * Wraps genLoadDataFn as a no-argument callback that holds the paging and list state it needs. The
 * query, page, totals, list, loadType and showScrollFooter values are Vue refs shared with the
 * caller, so changes genLoadDataFn makes to them show up outside. pageSize is fixed when the
 * object is built. The lambdas let the caller decide end-of-data, total handling and error
 * handling.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadDataRef(private val preLoadData: () -> Unit, private val queryDto: Ref<QueryDTO>, private val currentPage: Ref<Number>, private val pageSize: Number, private val total: Ref<RecPayTotal>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<RecPayItem2>>, private val isNoMoreData: (pageInfo: PageInfo) -> Boolean, private val handleData: (total: Boolean) -> Unit, private val getTotalBalAmount: () -> Number, private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: (totalData: PageInfo) -> Boolean, private val handleError: () -> Unit): () -> Unit {
    override fun invoke() {
        genLoadDataFn(
        preLoadData = preLoadData,
        queryDto = queryDto,
        currentPage = currentPage,
        pageSize = pageSize,
        total = total,
        totalDatas = totalDatas,
        loadType = loadType,
        dataList = dataList,
        isNoMoreData = isNoMoreData,
        handleData = handleData,
        getTotalBalAmount = getTotalBalAmount,
        showScrollFooter = showScrollFooter,
        isTotalViewAppendList = isTotalViewAppendList,
        handleError = handleError)
    }
}
