/*
 * Renders the page's scroll area as a scroll-view wrapping a ch-list-view that fills it. Paging
 * and refresh state are bound from refs, and the list's refresh and load-more events are wired to
 * refreshData and loadMore. Its default slot is a ListRenderSlot, which receives the resolved
 * ch-list-item and l-dateformat components so the rows use them without resolving them again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ScrollViewContent ( private val emptyType: Ref<String> ,private val loadMoreText: Ref<String> ,private val currentPage: Ref<Number> ,private val noMoreData: Ref<Boolean> ,private val startRefresh: Ref<Boolean> ,private val refreshData: () -> Unit ,private val loadMore: (() -> Unit) ,private val dataList: Ref<UTSArray<TodoItem>> ,private val props: kotlin.jvm.internal.Ref.ObjectRef<GenPagesApproveCenterListPageDone> ,private val viewData: (item: TodoItem) -> Unit ,private val statusColor: ((status: String) -> String) ,private val approveStatusText: ((status: String?) -> String?) ,private val ctx: GenPagesApproveCenterListPageDone  ): () -> Any?  {

	override fun invoke(): Any? {
		// The three components are resolved on each invocation and passed down to the slot and row
		// callbacks.
		val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
		val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
		val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
		// Each ref is unwrapped here, so the list view receives the current empty type, load-more
		// text, page and no-more-data flag. startRefresh drives refresher-triggered, and the
		// trailing name list marks which props are patched on re-render.
		return _cE("scroll-view", _uM("class" to "bg-gray p16 flex-1 visible"), _uA(
			_cV(_component_ch_list_view, _uM<String, Any?>("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM<String, Any?>("default" to withSlotCtx(ListRenderSlot(dataList, _component_ch_list_item, props, viewData, statusColor, approveStatusText, ctx, _component_l_dateformat)
			), "_" to 1), 8, _uA(
				  "style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered"
			  ))
		))
	}
}
