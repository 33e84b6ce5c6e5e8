/*
 * Bundles the paging state, shared reactive refs and callbacks of a stock-out list into one
 * no-argument function object, so the list's load step can be handed around and called without
 * arguments. Calling it forwards every captured value unchanged to
 * StockInOutSetup.gen_loadData_fn, which receives the same refs the caller still holds.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class LoadDataFunction(private val preLoadData: () -> Unit, private val queryDto: ObjectRef<Ref<QueryDTO>>, private val currentPage: Ref<Number>, private val pageSize: Number, private val total: ObjectRef<Ref<StockOutTotal>>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<StockOutItem>>, private val isNoMoreData: (pageInfo: PageInfo) -> Boolean, private val handleData: (Boolean) -> Unit, private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean, private val handleError: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Arguments are positional and follow the constructor order, so adding a dependency means
        // changing both lists together.
        return StockInOutSetup.gen_loadData_fn(preLoadData, queryDto, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError)
    }
}
