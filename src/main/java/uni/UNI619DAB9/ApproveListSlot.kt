package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

@Suppress("USELESS_IS_CHECK")
internal class ApproveListSlot(private val emptyType  : Ref<String>,
    private val loadMoreText  : Ref<String>,
    private val currentPage  : Ref<Number>,
    private val noMoreData  : Ref<Boolean>,
    private val startRefresh  : Ref<Boolean>,
    private val refreshData  : () -> Unit,
    private val loadMore  : () -> Unit,
    private val dataList  : Ref<UTSArray<TodoItem>>,
    private val props  : kotlin.jvm.internal.Ref.ObjectRef<GenPagesApproveCenterListPageFromMe>,
    private val viewData  : (item: TodoItem) -> Unit,
    private val statusColor  : (status: String) -> String,
    private val approveStatusText  : (status: String) -> String
): Function0<Any> {
    override fun invoke(): Any {
        // All three components are resolved on each invoke before the tree is built; only the
        // date-format one is passed down, into each item's slot content.
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        return _cE("scroll-view", _uM("class" to "bg-gray p16 flex-1 visible"), _uA(
            _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item: TodoItem, index: Number, __index: Number, _cached: Any?): Any {
                        // Key and item-key join workflowInfoId, the base-10 activeTab and the
                        // index, e.g. id "A7", tab 2, index 0 gives "A720", so the same item gets
                        // a different key on each tab; the !! throws for an item with no
                        // workflowInfoId.
                        return _cV(_component_ch_list_item, _uM("key" to item.workflowInfoId!! + unref(props.element).activeTab.toString(10) + index.toString(10), "item-key" to item.workflowInfoId!! + unref(props.element).activeTab.toString(10) + index.toString(10), "type" to 22, "onClick" to fun(){
                            // Clicking a row passes that row's item to viewData.
                            viewData(item)
                        }), _uM("default" to withSlotCtx(ItemSlotContent(item, statusColor, approveStatusText, _component_l_dateformat)), "_" to 2), 1032, _uA("item-key", "onClick"))
                    }), 128)
                )
            }), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered"))
        ));
    }
}
