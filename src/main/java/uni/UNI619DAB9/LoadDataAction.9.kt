/*
 * A no-argument callback that hands the item list's paging state, result refs and hooks to
 * genLoadDataFn on each call. Refs are passed rather than their values, so genLoadDataFn reads and
 * writes the current page, query, list, totals and footer flag as they stand at call time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class OrderItemListLoadDataAction(private val preLoadData: () -> Unit, private val queryDto: Ref<QueryDTO>, private val currentPage: Ref<Number>, private val pageSize: Number, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<UTSJSONObject>>, private val totalData: Ref<UTSJSONObject?>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val isNoMoreData: (pageData: PageInfo) -> Boolean, private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: (pageData: PageInfo) -> Boolean, private val handleData: (hasMoreData: Boolean) -> Unit, private val handleError: () -> Unit): () -> Unit {
	override fun invoke() {
		return genLoadDataFn(preLoadData, queryDto, currentPage, pageSize, loadType, dataList, totalData, subDatas, isNoMoreData, showScrollFooter, isTotalViewAppendList, handleData, handleError)
	}
}
