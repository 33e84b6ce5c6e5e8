/*
 * Wraps the page-loading routine as a no-argument function object. Invoking it passes every
 * captured ref, holder and callback to the shared invokeGenLoadDataFn in setup1, so callers can
 * start a load without holding those values themselves.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

// queryDto and total are shared mutable holders, read when the load runs
internal class InvoiceInLoadData(private val preLoadData: () -> Unit, private val currentPage: Ref<Number>, private val pageSize: Number, private val queryDto: ObjectRef<Ref<QueryDTO>>, private val total: ObjectRef<Ref<InvoiceInTotal>>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<InvoiceInItem>>, private val isNoMoreData: (response: PageInfo) -> Boolean, private val handleData: (isTotalViewAppendList: Boolean) -> Unit, private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: (response: PageInfo) -> Boolean, private val handleError: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        // Arguments are passed in constructor order and nothing is checked here, so empty pages,
        // errors and footer state are handled entirely by the supplied callbacks.
        GenPagesBizCommonInvoiceInIndex.setup1.invokeGenLoadDataFn(preLoadData, currentPage, pageSize, queryDto, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError);
    }
}
