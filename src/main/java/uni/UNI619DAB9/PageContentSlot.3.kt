/*
 * Builds the render function for the stop-account page. Each call resolves five custom components
 * by name. It then renders a page container with a fixed title. The default slot is the account
 * list view and the footer slot is the button bar. All page state arrives as refs and callbacks
 * and is only forwarded to StopAccountListViewSlot and StopOnlinePayFooterSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

val StopOnlinePayPageContent = fun (num: Ref<Number>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, dataList: Ref<UTSArray<StopAccountItem>>, setStopAccount: KFunction<Unit>, reLogin: KFunction<Unit>, selectedList: Ref<UTSArray<StopAccountItem>>): () -> Any? {
    return fun(): Any? {
        // Components are resolved inside the returned function, so each render looks them up again
        // rather than keeping them in the closure.
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        val _component_ch_button_bar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass);
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
        // loadMore and setStopAccount are cast from KFunction to the plain function types the list
        // slot takes. The list slot gets the list view, list item and button components, and the
        // footer gets the button bar and button.
        return _cV(_component_ch_page_container, _uM("title" to "停用资金账户"), _uM("default" to withSlotCtx(StopAccountListViewSlot(num, _component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore as () -> Unit, dataList, _component_ch_list_item, _component_ch_button, setStopAccount as (String, StopAccountItem) -> Unit)), "footer" to withSlotCtx(StopOnlinePayFooterSlot(_component_ch_button_bar, _component_ch_button, reLogin, selectedList)), "_" to 1));
    };
};
