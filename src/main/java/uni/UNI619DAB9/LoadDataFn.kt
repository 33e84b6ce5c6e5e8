/*
 * Packages the page's list-loading state and callbacks into a no-argument function object, so the
 * loader can be passed around and called like any () -> Unit. Each call forwards every captured
 * value, unchanged and in constructor order, to invoke$gen_loadData_fn on the page setup
 * companion, which does the actual work. The Refs and ObjectRef boxes are shared with the page
 * rather than copied, so whatever the page writes into them before a call is what the loader
 * reads.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

internal class LoadDataFn : () -> Unit {
    constructor(
        preLoadData: () -> Unit,
        queryDto: ObjectRef<Ref<QueryDTO>>,
        currentPage: Ref<Number>,
        pageSize: Number,
        total: ObjectRef<Ref<StockOutTotal>>,
        totalDatas: Ref<UTSArray<UTSJSONObject>>,
        loadType: Ref<Number>,
        dataList: Ref<UTSArray<StockOutItem>>,
        isNoMoreData: (PageInfo) -> Boolean,
        handleData: (Boolean) -> Unit,
        showScrollFooter: Ref<Boolean>,
        isTotalViewAppendList: (PageInfo) -> Boolean,
        handleError: () -> Unit
    ) : super() {
        this.preLoadData = preLoadData
        this.queryDto = queryDto
        this.currentPage = currentPage
        this.pageSize = pageSize
        this.total = total
        this.totalDatas = totalDatas
        this.loadType = loadType
        this.dataList = dataList
        this.isNoMoreData = isNoMoreData
        this.handleData = handleData
        this.showScrollFooter = showScrollFooter
        this.isTotalViewAppendList = isTotalViewAppendList
        this.handleError = handleError
    }
    private val preLoadData: () -> Unit
    /**
     * The ObjectRef box lets the page put a new Ref for the query or the totals into its element
     * after construction, and that element is read at call time.
     */
    private val queryDto: ObjectRef<Ref<QueryDTO>>
    private val currentPage: Ref<Number>
    private val pageSize: Number
    private val total: ObjectRef<Ref<StockOutTotal>>
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
    private val loadType: Ref<Number>
    private val dataList: Ref<UTSArray<StockOutItem>>
    private val isNoMoreData: (PageInfo) -> Boolean
    private val handleData: (Boolean) -> Unit
    private val showScrollFooter: Ref<Boolean>
    private val isTotalViewAppendList: (PageInfo) -> Boolean
    private val handleError: () -> Unit
    /**
     * Nothing is kept between calls, so repeated invocations pass the same shared state each time.
     */
    override fun invoke() {
        // Delegates to the local gen_loadData_fn of the page's setup function.
        return `GenPagesBizCommonStockInOutListPage$Companion$setup$1`.`invoke$gen_loadData_fn`(this.preLoadData, this.queryDto, this.currentPage, this.pageSize, this.total, this.totalDatas, this.loadType, this.dataList, this.isNoMoreData, this.handleData, this.showScrollFooter, this.isTotalViewAppendList, this.handleError)
    }
}
