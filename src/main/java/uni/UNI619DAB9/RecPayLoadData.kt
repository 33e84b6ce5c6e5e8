/*
 * Bundles a paged list's refs and callbacks into a no-argument function object. Each call forwards
 * all of them, in constructor order, to RecPayListSetup.genLoadDataFn, which does the loading.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * queryDto and total are held through ObjectRef boxes, so genLoadDataFn receives whatever Ref each
 * box holds when the function is called, not when it was built.
 */
internal class RecPayLoadData (
	private val preLoadData: () -> Unit,
	private val currentPage: Ref<Number>,
	private val pageSize: Number,
	private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
	private val total: kotlin.jvm.internal.Ref.ObjectRef<Ref<RecPayTotal>>,
	private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
	private val loadType: Ref<Number>,
	private val dataList: Ref<UTSArray<RecPayItem>>,
	private val isNoMoreData: (pageParams: PageInfo) -> Boolean,
	private val handleData: (loadMore: Boolean) -> Unit,
	private val showScrollFooter: Ref<Boolean>,
	private val isTotalViewAppendList: (pageInfo: PageInfo?) -> Boolean,
	private val handleError: () -> Unit
): Function0<Unit> {
	override fun invoke() {
		RecPayListSetup.genLoadDataFn(preLoadData, currentPage, pageSize, queryDto, total, totalDatas, loadType, dataList, isNoMoreData, handleData, showScrollFooter, isTotalViewAppendList, handleError)
	}
}
