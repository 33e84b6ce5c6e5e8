/*
 * Wraps the page's paging state and hooks into a no-argument callable. Each call forwards every
 * captured value to gen_loadData_fn, unchanged and in the same order, so the page can pass the
 * load step around as a plain function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class StopLeLoadDataAction(
    private val preLoadData: () -> Unit,
    private val currentPage: Ref<Number>,
    private val PAGE_SIZE: Number,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<StopLeItem>>,
    private val isNoMoreData: (PageInfo) -> Boolean,
    private val handleData: (Boolean) -> Unit,
    private val handleError: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        gen_loadData_fn(preLoadData, currentPage, PAGE_SIZE, loadType, dataList, isNoMoreData, handleData, handleError)
    }
}
