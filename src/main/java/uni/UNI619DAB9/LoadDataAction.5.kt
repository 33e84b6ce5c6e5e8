/*
 * Packages the invoice-out list loading step as a no-argument callable: the constructor captures
 * the page refs, query holder and callbacks once, and each invoke forwards them all to
 * gen_loadData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class InvoiceOutListLoadDataAction(
    private val preLoadData: () -> Unit,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val total: kotlin.jvm.internal.Ref.ObjectRef<Ref<InvoiceOutTotal>>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<InvoiceOutItem>>,
    private val isNoMoreData: (res: PageInfo) -> Boolean,
    private val handleData: (isLoadMore: Boolean) -> Unit,
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: (res: PageInfo) -> Boolean,
    private val handleError: () -> Unit
) : () -> Unit {
    override fun invoke() {
        gen_loadData_fn(preLoadData, currentPage, pageSize, queryDto, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError)
    }
}
