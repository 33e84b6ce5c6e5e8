/*
 * Builds the vnode for the stop-group page. It resolves five components by tag and wraps
 * everything in ch-page-container with a fixed title. The default slot is filled by
 * StopBgPanelSlot and the footer slot by FooterSlotContent. The page's refs and callbacks pass
 * through untouched to those two slot builders, so all list state and actions live there and in
 * the setup that owns the refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class StopBgPageContent(private val bgTotalValue: Ref<String>, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: Function0<Unit>, private val loadMore: KFunction<Unit>, private val dataList: Ref<UTSArray<StopBgItem>>, private val setStopBg: KFunction<Unit>, private val reLogin: KFunction<Unit>, private val selectedList: Ref<UTSArray<StopBgItem>>): Function0<Any?> {
    override fun invoke(): Any? {
        // Components are resolved on every invoke, before either slot builder is created, because
        // both builders take the resolved components as arguments.
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // List-view, list-item and button go to the panel slot, while button bar and button go to
        // the footer. Only the footer receives reLogin and selectedList.
        return _cV(
            _component_ch_page_container,
            _uM("title" to "停用集团"),
            _uM("default" to withSlotCtx(StopBgPanelSlot(bgTotalValue, _component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, _component_ch_list_item, _component_ch_button, setStopBg)), "footer" to withSlotCtx(FooterSlotContent(_component_ch_button_bar, _component_ch_button, reLogin, selectedList)), "_" to 1)
        )
    }
}
