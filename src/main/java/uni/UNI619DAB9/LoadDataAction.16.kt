/*
 * Binds the stop-account page's paging state to gen_loadData_fn as a no-argument callable. The
 * refs themselves are passed on each call, not their current values. This means gen_loadData_fn
 * works on the live page number, load type and list, along with the given callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class StopAccountLoadDataAction(
    private val preLoadData: () -> Unit,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<StopAccountItem>>,
    private val isNoMoreData: (PageInfo) -> Boolean,
    private val handleData: (Boolean) -> Unit,
    private val handleError: () -> Unit
) : () -> Unit {
    override fun invoke() {
        gen_loadData_fn(
            preLoadData,
            currentPage,
            pageSize,
            loadType,
            dataList,
            isNoMoreData,
            handleData,
            handleError
        )
    }
}
