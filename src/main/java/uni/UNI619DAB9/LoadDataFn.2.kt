/*
 * Wraps the list-loading routine as a no-argument function object: the constructor stores the
 * reactive refs, the page size and the callbacks, and each invoke passes all of them by name to
 * gen_loadData_fn. Because the fields are var, reassigning one after construction changes what the
 * next call receives. The refs themselves are shared objects, so values written through them
 * elsewhere are seen on the next call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadDataFn : () -> Unit {
    var preLoadData: () -> Unit
    var queryDto: Ref<QueryDTO>
    var currentPage: Ref<Number>
    /**
     * A plain Number, unlike the Ref fields, so its value stays fixed until this field itself is
     * reassigned.
     */
    var pageSize: Number
    var total: Ref<DeliveryListTotal>
    var totalDatas: Ref<UTSArray<UTSJSONObject>>
    var loadType: Ref<Number>
    var dataList: Ref<UTSArray<DeliveryListItem>>
    var isNoMoreData: (pageInfo: PageInfo) -> Boolean
    var showScrollFooter: Ref<Boolean>
    var isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean
    var handleData: (isTabTypeChangeRequest: Boolean) -> Unit
    var handleError: () -> Unit
    constructor(preLoadData: () -> Unit, queryDto: Ref<QueryDTO>, currentPage: Ref<Number>, pageSize: Number, total: Ref<DeliveryListTotal>, totalDatas: Ref<UTSArray<UTSJSONObject>>, loadType: Ref<Number>, dataList: Ref<UTSArray<DeliveryListItem>>, isNoMoreData: (pageInfo: PageInfo) -> Boolean, showScrollFooter: Ref<Boolean>, isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean, handleData: (isTabTypeChangeRequest: Boolean) -> Unit, handleError: () -> Unit) {
        this.preLoadData = preLoadData
        this.queryDto = queryDto
        this.currentPage = currentPage
        this.pageSize = pageSize
        this.total = total
        this.totalDatas = totalDatas
        this.loadType = loadType
        this.dataList = dataList
        this.isNoMoreData = isNoMoreData
        this.showScrollFooter = showScrollFooter
        this.isTotalViewAppendList = isTotalViewAppendList
        this.handleData = handleData
        this.handleError = handleError
    }
    /**
     * Keeps no state of its own; every call forwards the current field values.
     */
    override operator fun invoke() {
        return gen_loadData_fn(preLoadData = preLoadData, queryDto = queryDto, currentPage = currentPage, pageSize = pageSize, total = total, totalDatas = totalDatas, loadType = loadType, dataList = dataList, isNoMoreData = isNoMoreData, showScrollFooter = showScrollFooter, isTotalViewAppendList = isTotalViewAppendList, handleData = handleData, handleError = handleError)
    }
}
