/*
 * Wraps the order list's load step as a no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * All of the paging state, the list refs and the hooks are captured here, because the caller
 * passes no arguments.
 */
internal class OrderListLoadDataAction(private val preLoadData: () -> Unit, private val queryDto: Ref<QueryDTO>, private val currentPage: Ref<Number>, private val pageSize: Number, private val total: Ref<OrderListTotal>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<OrderListItem>>, private val isNoMoreData: (result: PageInfo) -> Boolean, private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: (result: PageInfo) -> Boolean, private val handleData: (mockData: Boolean) -> Unit, private val handleError: () -> Unit) : () -> Unit {
    override fun invoke() {
        // genLoadData receives the Ref objects rather than their values, so every call works on
        // the current page and query state.
        genLoadData(preLoadData, queryDto, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
    }
}
