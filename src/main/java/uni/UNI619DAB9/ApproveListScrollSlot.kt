/*
 * Supplies the content of a scroll area that lists to-do items: a "scroll-view" wrapping the
 * "ch-list-view" component, whose refresh and load-more events go to the refreshData and loadMore
 * callbacks. An item in dataList becomes a "ch-list-item" of type 10 when it has no approveStatus,
 * or of type 20 when it has one. On tab 2 it becomes only a placeholder. Every Ref is read on each
 * invoke, so the output follows their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// 滚动区域插槽函数
class ApproveListScrollSlot(
	private val emptyType: Ref<String>,
	private val loadMoreText: Ref<String>,
	private val currentPage: Ref<Number>,
	private val noMoreData: Ref<Boolean>,
	private val startRefresh: Ref<Boolean>,
	private val refreshData: () -> Unit,
	private val loadMore: KFunction0<Unit>,
	private val dataList: Ref<UTSArray<TodoItem>>,
	private val props: Ref<GenPagesApproveCenterListPage>,
	private val viewData: KFunction1<TodoItem, Unit>,
	private val page: GenPagesApproveCenterListPage,
	private val statusColor: KFunction1<String, String>,
	private val approveStatusText: KFunction1<String, String>
) : Function0<Any?> {
	/**
	 * Resolves the three components by name on every call; the class keeps no state besides its
	 * constructor arguments.
	 */
	override fun invoke(): Any? {
		val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass) 
		val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass) 
		val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass) 
		// The list view takes its paging and empty-state values from the Refs, and startRefresh
		// drives "refresher-triggered".
		return _cE("scroll-view", _uM("class" to "bg-gray p16 flex-1 visible"), _uA(
			_cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to emptyType.value, "load-more-text" to loadMoreText.value, "current-page" to currentPage.value, "noMoreData" to noMoreData.value, "refresher-triggered" to startRefresh.value, "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
				// One fragment holds a child for each element of dataList, in order; an empty
				// dataList gives no children.
				return _uA(
					_cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item, index, __index, _cached): Any {
						return _cE(Fragment, _uM("key" to item.todoId!! + props.value.activeTab.toString(10) + index.toString(10)), _uA(
							if (isTrue(item.approveStatus == null && !(numberEquals(props.value.activeTab, 2)))) {
								_cV(_component_ch_list_item, _uM("key" to 0, "item-key" to item.todoId!! + props.value.activeTab.toString(10) + index.toString(10), "type" to 10, "onClick" to PendingItemClick(viewData, item)), _uM("default" to withSlotCtx(PendingItemSlot(item, page, _component_l_dateformat)), "_" to 2), 1032, _uA(
									"item-key",
									"onClick"
								))
							} else {
								// Handled branch, where approveStatus is checked as non-null
								// before the !! uses on it below.
								if (isTrue(item.approveStatus != null && !(numberEquals(props.value.activeTab, 2)))) {
									_cV(_component_ch_list_item, _uM("key" to 1, "item-key" to item.todoId!! + props.value.activeTab.toString(10) + index.toString(10), "type" to 20, "onClick" to ApprovedItemClick(viewData, item)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
										// The title row shows the item title beside the status
										// text, styled with the class that statusColor returns for
										// the same status.
										return _uA(
											_cE("view", _uM("class" to "approve-item bg-white mb16", "hover-class" to "approve-item-hover"), _uA(
												_cE("view", _uM("class" to "title mb24 flex-row align-item-center flex-space-between"), _uA(
													_cE("text", _uM("class" to "f-32 lh-44 text-5"), _tD(item.title), 1),
													_cE("text", _uM("class" to _nC(_uA("f-32 lh-44", statusColor(item.approveStatus!!)))), _tD(approveStatusText(item.approveStatus!!)), 3)
												)),
												_cE("view", _uM("class" to "mb20"), _uA(
													_cE(Fragment, null, RenderHelpers.renderList(item.parsedDescs!!, fun(desc, __key, __index, _cached): Any {
														// Each parsed description shows its name, a
														// full-width colon, then its value; a null
														// parsedDescs throws at the !! above.
														return _cE("view", _uM("class" to "flex-row"), _uA(
															_cE("text", _uM("class" to "f-24 lh-40 text-3"), _tD(desc.name) + "：", 1),
															_cE("text", _uM("class" to "f-24 lh-40 text-5"), _tD(desc.value), 1)
														))
													}), 256)
												)),
												_cE("view", _uM("class" to "flex-row flex-space-between"), _uA(
													_cE("view", _uM("class" to "company"), _uA(
														_cE("text", _uM("class" to "f-24 lh-32 text-3"), _tD(item.companyName), 1)
													)),
													_cE("text", _uM("class" to "f-24 text-3 lh-32")),
													if (isTrue(numberEquals(page.activeTab, 0) || numberEquals(page.activeTab, 3))) {
														// Tabs 0 and 3 show createTime with thresholds of
														// 60,000 ms (one minute) and 604,800,000 ms (seven
														// days). This check reads page.activeTab, while the
														// branches above read props.value.activeTab.
														_cV(_component_l_dateformat, _uM("key" to 0, "class" to "f-24 text-3 lh-32", "format" to "yyyy/MM/dd hh:mm", "date" to item.createTime, "threshold" to _uA(
															60 * 1000,
															24 * 60 * 60 * 1000 * 7
														)), null, 8, _uA(
															"date"
														))
													} else {
														// Every other tab shows updateTime and passes no
														// threshold.
														_cV(_component_l_dateformat, _uM("key" to 1, "class" to "f-24 text-3 lh-32", "format" to "yyyy/MM/dd hh:mm", "date" to item.updateTime), null, 8, _uA(
															"date"
														))
													}
												))
											))
										)
									}), "_" to 2), 1032, _uA(
										"item-key",
										"onClick"
									))
								} else {
									// Reached only when activeTab is 2, whatever approveStatus is,
									// because the two branches above cover null and non-null.
									_cC("v-if", true)
								}
							}
						), 64)
					}), 128)
				)
			}), "_" to 1), 8, _uA(
				"style",
				"empty-type",
				"load-more-text",
				"current-page",
				"noMoreData",
				"refresher-triggered"
			))
		))
	}
}
