/*
 * Builds the render tree for a page container whose body is a list view of BgListItem rows,
 * followed by one fixed row for creating a group. Reactive state comes in as Refs and is unwrapped
 * with unref on every invoke, so each re-render reads the current values. The list view's refresh
 * and load-more events go straight back to the caller's refreshData and loadMore. Tapping a row
 * hands that item to selectItem, and tapping the fixed row calls toCreatBg.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Renders the group selection page: the group list followed by an entry to create a new group.
class TenantChooseSlot(
	val emptyType: Ref<String>,
	val loadMoreText: Ref<String>,
	val currentPage: Ref<Number>,
	val noMoreData: Ref<Boolean>,
	val startRefresh: Ref<Boolean>,
	val refreshData: () -> Unit,
	val loadMore: KFunction<Unit>,
	val dataList: Ref<UTSArray<BgListItem>>,
	val selectItem: KFunction<Unit>,
	val toCreatBg: KFunction<Unit>
) : () -> Any? {
	override fun invoke(): Any? {
		// Each child component is resolved by its tag name together with its generated class
		// before the tree is built.
		val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
		val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
		val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
		val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
		// The page title is fixed at "选择集团" (choose group), and the whole list sits in the
		// container's default slot.
		return _cV(_component_ch_page_container, _uM("title" to "选择集团"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			// The five values read through unref are listed by name at the end of this call,
			// marking them as the props that change between renders; onRefresh and onLoadMore are
			// passed as they are.
			return _uA(
				_cV(_component_ch_list_view, _uM("class" to "flex-1 pt24", "empty-type" to unref<String>(this.emptyType), "load-more-text" to unref<String>(this.loadMoreText), "current-page" to unref<Number>(this.currentPage), "noMoreData" to unref<Boolean>(this.noMoreData), "refresher-triggered" to unref<Boolean>(this.startRefresh), "onRefresh" to this.refreshData, "onLoadMore" to this.loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<BgListItem>>(this.dataList), fun(item, _, _, _): Any {
							// Rows are keyed by bgId through item-key, so duplicate or missing
							// bgId values can confuse row reuse when the list changes. Every row
							// gets type 10.
							return _cV(_component_ch_list_item, _uM("class-name" to "px16 pb16", "item-key" to item.bgId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								// Left side shows the icon, the bgName and the currencyCode. Right
								// side shows createTime turned to text, plus an optional tag.
								return _uA(
									_cE("view", _uM("class" to "list-item", "hover-class" to "item-click-hover", "onClick" to fun(){
										// selectItem takes the tapped item as its only argument.
										(this.selectItem as (BgListItem) -> Unit)(item)
									}), _uA(
										_cE("view", _uM("class" to "list-item-left"), _uA(
											_cE("view", _uM("class" to "list-item-img"), _uA(
												_cV(_component_ch_icon, _uM("color" to "#8C7CFF", "size" to 36), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														""
													)
												}), "_" to 1))
											)),
											_cE("view", _uM("class" to "list-item-info"), _uA(
												_cE("view", _uM("class" to "flex-row"), _uA(
													_cE("text", _uM("class" to "title"), _tD(item.bgName as String), 1)
												)),
												_cE("view", _uM("class" to "flex-row update-date"), _uA(
													_cE("text", _uM("class" to "currenyCode-item"), _tD(item.currencyCode), 1)
												))
											))
										)),
										_cE("view", _uM("class" to "list-item-right"), _uA(
											_cE("text", _uM("class" to "date-item"), _tD(item.createTime.toString()), 1),
											if (item.isLastBg == "1") {
												// This tag appears only when isLastBg is exactly the
												// string "1". Any other value, including null, takes
												// the else branch.
												_cE("text", _uM("key" to 0, "class" to "lastLogin-item"), "上次登录")
											} else {
												// A v-if placeholder node stands in when there is no
												// tag, so the right-side child list keeps the same
												// shape either way.
												_cC("v-if", true)
											}
										))
									), 8, _uA(
										"onClick"
									))
								)
							}), "_" to 2), 1032, _uA(
								"item-key"
							))
						}), 256),
						_cV(_component_ch_list_item, _uM("class-name" to "px16 pb16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							// This row sits outside renderList, so it is always added after the
							// items, even when dataList is empty. Its click handler is toCreatBg
							// itself, not a wrapper, so no item is passed.
							return _uA(
								_cE("view", _uM("class" to "list-item", "hover-class" to "item-click-hover", "onClick" to this.toCreatBg), _uA(
									_cE("view", _uM("class" to "list-item-left"), _uA(
										_cE("view", _uM("class" to "add-item"), _uA(
											_cV(_component_ch_icon, _uM("color" to "#007FFF", "size" to 18, "class" to "add-item-icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"\ue90d"
												)
											}), "_" to 1))
										)),
										_cE("view", _uM("class" to "list-item-info"), _uA(
											_cE("view", _uM("class" to "flex-row"), _uA(
												_cE("text", _uM("class" to "title"), "创建一个集团")
											)),
											_cE("view", _uM("class" to "flex-row update-date"), _uA(
												_cE("text", _uM("class" to "description-text"), "只有企业主管理员才能创建集团")
											))
										))
									))
								))
							)
						}), "_" to 1))
					)
				}), "_" to 1), 8, _uA(
					"empty-type",
					"load-more-text",
					"current-page",
					"noMoreData",
					"refresher-triggered"
				))
			)
		}), "_" to 1))
	}
}
