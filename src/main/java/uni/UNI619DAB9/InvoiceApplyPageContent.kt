/*
 * Renders the invoice application page as a page container whose default slot holds a hint text
 * and a list of dataList rows with pull-to-refresh and load-more. The totals component goes either
 * in the footer slot or as a final list item, depending on showScrollFooter. All state arrives as
 * refs and callbacks from the caller. The list's refresh and load-more events go straight to
 * refreshData and loadMore, and each row is built by ItemListEntrySlot with the view and status
 * helpers. Refs are unwrapped on every invoke, so each render reflects their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class InvoiceApplyPageContent(val showScrollFooter: Ref<Boolean>, val totalDatas: Ref<UTSArray<UTSJSONObject>>, val emptyType: Ref<String>, val loadMoreText: Ref<String>, val currentPage: Ref<Number>, val noMoreData: Ref<Boolean>, val startRefresh: Ref<Boolean>, val refreshData: () -> Unit, val loadMore: () -> Unit, val dataList: Ref<UTSArray<InvoiceApplyListItem>>, val viewData: KFunction<Unit>, val getStatusColor: KFunction<String>, val getStatusName: KFunction<String>) : () -> Any? {
    override fun invoke(): Any? {
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        return _cV(_component_ch_page_container, _uM("title" to "开票申请"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
            // totals stay in the page footer unless they are shown at the end of the list
            return _uA(
                if (!isTrue(unref(showScrollFooter))) {
                    // Patch flag 8 with the listed name tells the renderer that only rightDatas
                    // can change between renders.
                    _cV(_component_ch_biz_list_total, _uM("rightDatas" to totalDatas.value), null, 8, _uA(
                        "rightDatas"
                    ))
                } else {
                    // When the branch is hidden, a v-if comment node holds its place, so the child
                    // array keeps the same shape.
                    _cC("v-if", true)
                }
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
                _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // renderList maps each dataList element through ItemListEntrySlot, and flag
                    // 256 marks the fragment's children as unkeyed.
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ItemListEntrySlot(_component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName)), 256),
                        if (isTrue(unref(showScrollFooter))) {
                            // Key 0 sets this trailing item apart from the rows. It appears only
                            // when showScrollFooter is true, which is exactly when the footer slot
                            // leaves the totals out, so they never show twice.
                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ch_biz_list_total, _uM("rightDatas" to totalDatas.value), null, 8, _uA(
                                        "rightDatas"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "style",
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
