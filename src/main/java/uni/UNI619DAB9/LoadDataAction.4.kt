/*
 * Packages the delivery list's loading state, refs and callbacks into a no-argument function
 * object, so a load can be started later without passing anything. Invoking it forwards every
 * captured value, in constructor order, to gen_loadData_fn, which does the loading work.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * queryDto and total are wrapped in ObjectRef, so the Ref each one holds can be replaced after
 * construction, and each invoke passes along whichever Ref is current.
 */
internal class DeliveryListLoadDataAction(
    protected val preLoadData: () -> Unit,
    protected val currentPage: io.dcloud.uniapp.vue.Ref<Number>,
    protected val pageSize: Number,
    protected val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    protected val total: kotlin.jvm.internal.Ref.ObjectRef<Ref<DeliveryTotal>>,
    protected val totalDatas: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>,
    protected val loadType: io.dcloud.uniapp.vue.Ref<Number>,
    protected val dataList: io.dcloud.uniapp.vue.Ref<UTSArray<DeliveryItem>>,
    protected val isNoMoreData: (total: PageInfo) -> Boolean,
    protected val handleData: (Boolean) -> Unit,
    protected val showScrollFooter: io.dcloud.uniapp.vue.Ref<Boolean>,
    protected val isTotalViewAppendList: (total: PageInfo) -> Boolean,
    protected val handleError: () -> Unit
) : () -> Unit {
    override fun invoke() {
        gen_loadData_fn(preLoadData, currentPage, pageSize, queryDto, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError)
    }
}
