/*
 * Renders the statement list page as a virtual node tree. A page container titled 结算记录 gets two
 * slots. The footer slot shows a total bar when showScrollFooter is true. The default slot holds a
 * list view bound to the paging and refresh refs. Each StmtItem in dataList becomes a list item
 * that wraps a business list item and a tag, and clicking a row calls viewData with that item.
 * When showScrollFooter is true, a second total bar is also added after the last row. All state
 * lives in refs passed in from the page setup, and each invoke reads their current values again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class StmtListPageContent : () -> Any? {
    private var showScrollFooter: Ref<Boolean>;
    /**
     * This is a double holder: the ObjectRef's element is itself a Ref. unref(queryDto.element)
     * runs on each render, so replacing element changes the query given to both total bars and to
     * every row.
     */
    private var queryDto: ObjectRef<Ref<QueryDTO>>;
    private var totalDatas: Ref<UTSArray<UTSJSONObject>>;
    private var emptyType: Ref<String>;
    private var loadMoreText: Ref<String>;
    private var currentPage: Ref<Number>;
    private var noMoreData: Ref<Boolean>;
    private var startRefresh: Ref<Boolean>;
    private var refreshData: () -> Unit;
    private var loadMore: KFunction<Unit>;
    private var dataList: Ref<UTSArray<StmtItem>>;
    /**
     * Must accept a single StmtItem, because a row click casts it to (StmtItem) -> Unit and calls
     * it with that row's item.
     */
    private var viewData: KFunction<Unit>;
    constructor(showScrollFooter: Ref<Boolean>, queryDto: ObjectRef<Ref<QueryDTO>>, totalDatas: Ref<UTSArray<UTSJSONObject>>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, dataList: Ref<UTSArray<StmtItem>>, viewData: KFunction<Unit>) {
        this.showScrollFooter = showScrollFooter
        this.queryDto = queryDto
        this.totalDatas = totalDatas
        this.emptyType = emptyType
        this.loadMoreText = loadMoreText
        this.currentPage = currentPage
        this.noMoreData = noMoreData
        this.startRefresh = startRefresh
        this.refreshData = refreshData
        this.loadMore = loadMore
        this.dataList = dataList
        this.viewData = viewData
    }
    override fun invoke(): Any? {
        // Child components are resolved at the start of each render, so the nested slot lambdas
        // below use these locals.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", genComponentsChBizTagChBizTagClass, false)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", genComponentsChBizListItemChBizListItemClass, false)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", genComponentsChListItemChListItemClass, false)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", genComponentsChBizListTotalChBizListTotalClass, false)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", genComponentsChListViewChListViewClass, false)
        // withSlotCtx binds each slot function to the current render instance. The container gets
        // a static title, a footer slot and a default slot.
        return _cV(resolveEasyComponent("ch-page-container", genComponentsChPageContainerChPageContainerClass, false), _uM("title" to "结算记录"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
            // When showScrollFooter is false, a v-if comment node takes the bar's place, so the
            // children array keeps the same shape.
            return _uA(_cE("view", _uM("class" to "scroll-total-wrapper"), _uA(if (isTrue(unref(showScrollFooter))) {
                // The trailing name list marks queryDto and totalData as the props the renderer
                // compares on update.
                _cV(_component_ch_biz_list_total, _uM("queryDto" to unref(queryDto.element), "totalData" to unref(totalDatas), "key" to 0), null, 8, _uA("queryDto", "totalData"))
            } else {
                _cC("v-if", true)
            }), 1))
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // The list view gets its empty type, load-more text, page number, noMoreData and
            // refresher-triggered values from refs. onRefresh and onLoadMore pass the raw
            // functions to the component as event handlers.
            return _uA(_cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // renderList walks dataList in order and keys each row by its index. Rows are
                // therefore matched by position, not by item identity, when the list changes.
                return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any {
                    return _cV(_component_ch_list_item, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each row's click handler closes over its own item, so a click reports
                        // the row that was tapped.
                        return _uA(_cV(_component_ch_biz_list_item, _uM("queryDto" to unref(queryDto.element), "onClick" to fun() {
                            @Suppress("UNCHECKED_CAST")
                            (viewData as (StmtItem) -> Unit)(item)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_ch_biz_tag, _uM("item" to item)))
                        }), "_" to 2)))
                    }), "_" to 2))
                }), 256), if (isTrue(unref(showScrollFooter))) {
                    // Added inside the list view after all rows. It uses the same showScrollFooter
                    // condition as the footer slot, so both bars appear together.
                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "total-wrapper"), _uA(_cV(_component_ch_biz_list_total, _uM("totalData" to unref(totalDatas), "queryDto" to unref(queryDto.element)), null, 8, _uA("totalData", "queryDto"))), 1))
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                })
            }), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered")))
        }), "_" to 1))
    }
}
