/*
 * Packages the receipt list's paging state and callbacks into one zero-argument function object.
 * Each invoke passes the same captured refs and lambdas, in constructor order, to gen_loadData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ReceiptListLoadDataAction(
    private val preLoadData: () -> Unit,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val total: Ref<ReceiptListTotal>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<ReceiptListItem>>,
    private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean,
    private val handleData: (isNoMoreData: Boolean) -> Unit,
    private val handleError: () -> Unit,
) : Function0<Unit> {
   override fun invoke() {
       // The Ref arguments are passed by reference, so any change made through them is seen by
       // every other holder of the same Ref.
       gen_loadData_fn(preLoadData, currentPage, pageSize, total, totalDatas, loadType, dataList, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
    }
}
