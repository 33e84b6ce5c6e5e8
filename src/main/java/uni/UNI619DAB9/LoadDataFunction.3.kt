/*
 * Bundles a payroll list's paging state and callbacks into one no-argument function. The state
 * covers current page, page size, load type, list data, totals and the footer flag. Each call
 * hands all twelve values, in constructor order, to gen_loadData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LoadDataFunction(
	private val preLoadData: () -> Unit,
	private val currentPage: Ref<Number>,
	private val pageSize: Number,
	private val loadType: Ref<Number>,
	private val dataList: Ref<UTSArray<PayrollListItem>>,
	private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
	private val total: Ref<PayrollTotal>,
	private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
	private val handleData: (isTotalViewAppendFields: Boolean) -> Unit,
	private val showScrollFooter: Ref<Boolean>,
	private val isTotalViewAppendList: (pageInfo: PageInfo) -> Boolean,
	private val handleError: () -> Unit
) : () -> Unit {
	/**
	 * The Refs themselves are passed rather than their values, so gen_loadData_fn works on the
	 * live shared state.
	 */
	override fun invoke() {
		gen_loadData_fn(
			preLoadData,
			currentPage,
			pageSize,
			loadType,
			dataList,
			isNoMoreData,
			total,
			totalDatas,
			handleData,
			showScrollFooter,
			isTotalViewAppendList,
			handleError
		)
	}

}
