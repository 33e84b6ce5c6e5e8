/*
 * Wraps the page's data-loading routine as a no-argument function by holding every ref and
 * callback that gen_loadData_fn needs. The Ref fields are shared with the page, so a value either
 * side writes is seen by the other. pageSize is a plain value fixed at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCommonWarnStopPageStopUserSetupLoadData (
			private val preLoadData: () -> Unit,
	private val staffExpType: Ref<String>,
	private val currentPage: Ref<Number>,
	private val pageSize: Number,
	private val total: Ref<StopUserTotal>,
	private val stopNum: Ref<Number>,
	private val loadType: Ref<Number>,
	private val dataList: Ref<UTSArray<StopUserItem>>,
	private val isNoMoreData: (pagination: PageInfo) -> Boolean,
	private val handleData: (isLoadMore: Boolean) -> Unit,
	private val handleError: () -> Unit
) : Function0<Unit> {
		override fun invoke() {
		// Arguments pass through unchanged, in constructor order.
		gen_loadData_fn(preLoadData, staffExpType, currentPage, pageSize, total, stopNum, loadType, dataList, isNoMoreData, handleData, handleError);
	}
	}
