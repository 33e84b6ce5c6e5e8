/*
 * Wraps the page's data-loading routine as a no-argument callback, holding the paging refs, list
 * ref and callbacks until invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class StopBgLoadDataAction(
	private val preLoadData: () -> Unit,
	private val currentPage: Ref<Number>,
	private val pageSize: Number,
	private val loadType: Ref<Number>,
	private val dataList: Ref<UTSArray<StopBgItem>>,
	private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
	private val handleData: (stopBgBgItem: Boolean) -> Unit,
	private val handleError: () -> Unit
) : () -> Unit {
	/**
	 * Passes the Ref objects themselves, so gen_loadData_fn gets whatever they hold at call time.
	 */
	override fun invoke() {
		gen_loadData_fn(preLoadData, currentPage, pageSize, loadType, dataList, isNoMoreData, handleData, handleError)
	}
}
