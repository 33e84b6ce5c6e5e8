/*
 * Renders the stop-user page. It resolves the button, list-item, list-view and button-bar
 * components, then builds a page container titled from the title ref. The default slot is
 * StopUserPageBody, which receives the paging refs, the refresh and load-more callbacks, the data
 * list and setStopUser. The footer slot is StopUserFooterSlot, which receives completeOperate and
 * selectedList. staffExpType goes to both slots.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class StopUserPageContainerSlot(private val title: Ref<String>, private val stopNum: Ref<Number>, private val staffExpType: Ref<String>, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: () -> Unit, private val dataList: Ref<UTSArray<StopUserItem>>, private val setStopUser: (keyword: String, user: StopUserItem) -> Unit, private val completeOperate: KFunction<Unit>, private val selectedList: Ref<UTSArray<StopUserItem>>): () -> Any {
    override fun invoke(): Any {
        // Components are resolved on each invocation and passed down as values, so the footer slot
        // classes receive them rather than resolving them.
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass);
        // unref reads the title ref's current value each time this slot runs.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to unref<String>(title)), _uM("default" to withSlotCtx(StopUserPageBody(stopNum, staffExpType, _component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, _component_ch_list_item, _component_ch_button, setStopUser)), "footer" to withSlotCtx(StopUserFooterSlot(_component_ch_button_bar, _component_ch_button, completeOperate, staffExpType, selectedList)), "_" to 1), 8, _uA("title"))
    }
}
