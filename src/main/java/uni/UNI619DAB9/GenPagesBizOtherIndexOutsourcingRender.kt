/*
 * Returns a render function for an outsourcing list layout: a search bar, a totals strip, loading
 * and empty views, and a scrolling list of outsourcing entries. All data comes from the refs
 * passed in and is read afresh on every call. Taps, pulls to the top and load-more go back through
 * refreshData, loadMore and viewData. The status helpers run per item for both the m-view-item
 * props and the inline status text, so the two always match.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** The other list page's outsourcing render of another version (m-search-bar, m-total-view, m-view-item), called by nothing; the page draws OtherPageContent. */
internal fun otherIndexOutsourcingRender(startRefresh: Ref<Boolean>, emptyType: Ref<Number>, loadMoreText: Ref<String>, dataList: Ref<UTSArray<OtherListItem>>, totalDatas: Ref<UTSArray<UTSJSONObject>>, showScrollFooter: Ref<Boolean>, noMoreData: Ref<Boolean>, refreshData: () -> Unit, loadMore: () -> Unit, viewData: (OtherListItem) -> Unit, getStatusName: (String) -> String, getStatusColor: (String) -> String): () -> Any? {
    // Each call resolves WrLoading and m-scroll-view and rebuilds the whole tree from the refs'
    // current values.
    return fun(): Any? {
        // WrLoading serves as both the loading view and the empty view below. Tapping either one
        // calls refreshData.
        val _component_WrLoading = resolveEasyComponent("WrLoading", GenComponentsWrLoadingWrLoadingClass)
        val _component_m_scroll_view = resolveEasyComponent("m-scroll-view", GenComponentsMScrollViewMScrollViewClass)
        return _cE("view", _uM("class" to "other-index_b"), _uA(
            _cE("view", _uM("class" to "other-index_b_search"), _uA(
                _cE("m-search-bar", _uM("isEdit" to false, "editPlaceholder" to "输入外协出库单号或加工合同编号查询", "viewPlaceholder" to "输入外协出库单号或加工合同编号查询", "onOnViewClick" to refreshData), null, 8, _uA(
                    "isEdit"
                ))
            )),
            _cE("view", _uM("class" to "other-index_b_content"), _uA(
                _cE("view", _uM("style" to normalizeStyle(_uM("padding" to "5px"))
                ), _uA(
                    _cE("m-total-view", _uM("datas" to totalDatas.value), null, 8, _uA(
                        "datas"
                    ))
                ), 4),
                if (isTrue(startRefresh.value)) {
                    // Key 0 is the loading view shown during a refresh. Key 1 below is the
                    // empty view shown once loading ends with no items. The keys keep the two
                    // apart.
                    _cE(_component_WrLoading, _uM("key" to 0, "emptyType" to emptyType.value, "onTap" to refreshData), null, 8, _uA(
                        "emptyType"
                    ))
                } else {
                    // When no refresh is running, a v-if comment node holds this child position,
                    // so the siblings keep their places.
                    _cC("v-if", true)
                },
                if (!isTrue(startRefresh.value) && dataList.value.length == 0) {
                    // Shown only when no refresh is running and the list is empty. Unlike the
                    // loading view, it also shows loadMoreText.
                    _cE(_component_WrLoading, _uM("key" to 1, "loadMoreText" to loadMoreText.value, "emptyType" to emptyType.value, "onTap" to refreshData), null, 8, _uA(
                        "loadMoreText",
                        "emptyType"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(_component_m_scroll_view, _uM("class" to "other-index_b_content_scroll", "scroll-y" to (dataList.value.length != 0), "show-scrollbar" to false, "scroll-top" to 0, "refresher-background" to "#F3F5F9", "showFooter" to showScrollFooter.value, "onScrollTop" to refreshData, "onLoadMore" to loadMore, "hasNotMore" to noMoreData.value, "title" to "销售退货清单"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // map builds one list-item per entry, in order. An empty list gives an empty
                    // slot.
                    return dataList.value.map(fun(item: OtherListItem): Any {
                        // Each click handler closes over its own item, so viewData receives that
                        // row's entry.
                        return _cE("list-item", _uM("onClick" to fun(){
                            viewData(item)
                        }), _uA(
                            _cE("m-view-item", _uM("item" to item, "statusName" to getStatusName(item.status ?: ""), "statusColor" to getStatusColor(item.status ?: "")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The title shows 外协# plus exinNo, with the status name in the
                                // status colour. Its flag 5 marks both text and style as dynamic.
                                // The two detail rows show the collector and collect date, then
                                // the workshop and processing contract number. A missing field
                                // renders as empty text, because toDisplayString turns null into
                                // an empty string.
                                return _uA(
                                    _cE("view", _uM("class" to "other-index_b_content_scroll_list"), _uA(
                                        _cE("view", _uM("class" to "other-index_b_content_scroll_list_title"), _uA(
                                            _cE("view", _uM("class" to "other-index_b_content_scroll_list_title_left"), _uA(
                                                _cE("view", _uM("class" to "other-index_b_content_scroll_list_title_left_icon"), _uA(
                                                    _cE("m-icon", _uM("name" to "book_text_outline", "color" to "#3C4EF3", "size" to "25rpx")),
                                                    _cE("text", null, " 外协#" + toDisplayString(item.exinNo), 1)
                                                )),
                                                _cE("view", _uM("class" to "other-index_b_content_scroll_list_title_left_right", "style" to normalizeStyle(_uM("color" to getStatusColor(item.status ?: "")
                                                ))
                                                ), toDisplayString(getStatusName(item.status ?: "")), 5)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "other-index_b_content_scroll_list_content"), _uA(
                                            _cE("view", _uM("class" to "other-index_b_content_scroll_list_content_item"), _uA(
                                                _cE("view", _uM("class" to "other-index_b_content_scroll_list_content_item_left"), _uA(
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_left_label"), "领取人："),
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_left_content"), toDisplayString(item.collectPersonName1), 1)
                                                )),
                                                _cE("view", _uM("class" to "other-index_b_content_scroll_list_content_item_right"), _uA(
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_right_label"), "领取时间："),
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_right_date"), toDisplayString(item.collectDateStr), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "other-index_b_content_scroll_list_content_item"), _uA(
                                                _cE("view", _uM("class" to "other-index_b_content_scroll_list_content_item_left"), _uA(
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_left_label"), "车间："),
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_left_content"), toDisplayString(item.sectionName), 1)
                                                )),
                                                _cE("view", _uM("class" to "other-index_b_content_scroll_list_content_item_right"), _uA(
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_right_label"), "加工合同编号："),
                                                    _cE("text", _uM("class" to "other-index_b_content_scroll_list_content_item_right_content"), toDisplayString(item.purChaseContractNo), 1)
                                                ))
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "item",
                                "statusName",
                                "statusColor"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    })
                }
                ), "_" to 2), 1032, _uA(
                    "scroll-y",
                    "showFooter",
                    "hasNotMore"
                ))
            ))
        ))
    }
}
