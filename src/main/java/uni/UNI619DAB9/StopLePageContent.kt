/*
 * Builds the render function for the stop-entity page: a ch-page-container whose default slot is
 * StopLePageSlot and whose footer is a round primary ch-button inside a ch-button-bar. The child
 * component classes are resolved on each render and handed to the slot together with the refs and
 * callbacks for paging, refresh and per-item actions. The footer button runs reLogin on click, and
 * its label comes from SelectedCountTitleSlot over the selected list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

fun StopLePageContent(
    num: Ref<Number>,
    emptyType: Ref<String>,
    loadMoreText: Ref<String>,
    currentPage: Ref<Number>,
    noMoreData: Ref<Boolean>,
    startRefresh: Ref<Boolean>,
    refreshData: () -> Unit,
    loadMore: KFunction<Unit>,
    dataList: Ref<UTSArray<StopLeItem>>,
    setStopLe: KFunction<Unit>,
    reLogin: KFunction<Unit>,
    selectedList: Ref<UTSArray<StopLeItem>>
): () -> VNode? {
    return gen_pageContent_fn@ fun(): VNode? {
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
        // loadMore and setStopLe arrive as KFunction and are cast to the plain function types
        // StopLePageSlot takes, so their signatures must match those types.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "停用法人实体"), _uM("default" to withSlotCtx(StopLePageSlot(num, _component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore as () -> Unit, dataList, _component_ch_list_item, _component_ch_button, setStopLe as (String, StopLeItem) -> Unit)), "footer" to withSlotCtx(fun(): UTSArray<VNode> {
            return _uA(_cV(_component_ch_button_bar, null, _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                // Each "_" to 1 entry marks that slot object as stable.
                return _uA(_cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "onClick" to reLogin), _uM("default" to withSlotCtx(SelectedCountTitleSlot(selectedList)), "_" to 1 /* STABLE */)))
            }), "_" to 1 /* STABLE */)))
        }), "_" to 1 /* STABLE */))
    }
}
