/*
 * Wraps a page's loading state and callbacks in a no-argument function object, so the loader can
 * be passed around as a plain callback; each invoke forwards all thirteen captured values,
 * unchanged and in constructor order, to gen_loadData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The Ref fields hold the caller's own Ref objects, so this wrapper and its creator read and write
 * the same values.
 */
internal class StmtIndexLoadData(
    private val preLoadData: () -> Unit,
    private val queryDto: Ref<QueryDTO>,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val total: Ref<StmtListTotal>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<StmtListItem>>,
    private val isNoMoreData: (totalLength: PageInfo) -> Boolean,
    private val handleData: (Boolean) -> Unit,
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: (totalLength: PageInfo) -> Boolean,
    private val handleError: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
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
            handleError
        )
    }
}
