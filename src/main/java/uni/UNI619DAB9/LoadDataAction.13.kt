/*
 * Turns paged list loading into a function that takes no arguments. Each call passes every
 * captured Ref and callback to gen_loadData_fn, so page, load type, list and totals are read and
 * written through the shared Ref objects at the time of the call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

private class StmtItemListLoadDataAction  (
    private val preLoadData: () -> Unit,
    private val queryDto: Ref<QueryDTO>,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<Item4Detail2>>,
    private val totalData_: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean,
    private val handleData: (noMoreList: Boolean) -> Unit,
    private val handleError: () -> Unit
) : (() -> Unit){
    override fun invoke() {
        gen_loadData_fn(preLoadData, queryDto, currentPage, pageSize, loadType, dataList, totalData_, subDatas, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
    }
}
