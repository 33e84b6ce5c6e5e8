/*
 * Renders the message-center page. On each call it resolves the six components used on the page,
 * then builds a ch-page-container with the page title, two header actions and a default slot
 * filled by PageSlot. Page state comes in as Ref objects and callbacks and is only forwarded. As a
 * result, PageSlot and the slots below it read the same Ref objects when they render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class PageContent : Function0<Any?> {
    /**
     * Bound as the container's onOnActionClick listener, next to the two header action objects.
     */
    var onActionClick: (action: UTSJSONObject) -> Unit;
    var otherCorpList: Ref<UTSArray<OtherCorpMsgItem>>;
    var emptyType: Ref<String>;
    var loadMoreText: Ref<String>;
    /**
     * currentPage, noMoreData and startRefresh are unwrapped in PageSlot and become the list
     * view's current-page, noMoreData and refresher-triggered props.
     */
    var currentPage: Ref<Number>;
    var noMoreData: Ref<Boolean>;
    var startRefresh: Ref<Boolean>;
    var refreshData: () -> Unit;
    var loadMore: KFunction<Unit>;
    var chooseBg: KFunction<Unit>;
    var dataList: Ref<UTSArray<MessageItem>>;
    var read: KFunction<Unit>;
    constructor(onActionClick: (action: UTSJSONObject) -> Unit, otherCorpList: Ref<UTSArray<OtherCorpMsgItem>>, emptyType: Ref<String>, loadMoreText: Ref<String>, currentPage: Ref<Number>, noMoreData: Ref<Boolean>, startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: KFunction<Unit>, chooseBg: KFunction<Unit>, dataList: Ref<UTSArray<MessageItem>>, read: KFunction<Unit>) {
        this.onActionClick = onActionClick;
        this.otherCorpList = otherCorpList;
        this.emptyType = emptyType;
        this.loadMoreText = loadMoreText;
        this.currentPage = currentPage;
        this.noMoreData = noMoreData;
        this.startRefresh = startRefresh;
        this.refreshData = refreshData;
        this.loadMore = loadMore;
        this.chooseBg = chooseBg;
        this.dataList = dataList;
        this.read = read;
    }
    /**
     * Every component is resolved here and passed down as a handle, so none of the nested slot
     * classes resolves a component itself.
     */
    override operator fun invoke(): Any? {
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass);
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
        // New PageActionOne and PageActionTwo instances are created on every render, and the
        // PageSlot is built with the component handles resolved just above.
        return _cV(_component_ch_page_container, _uM<String, Any>("title" to "消息中心", "class" to "approve-center", "onOnActionClick" to onActionClick, "actions" to _uA(
            PageActionOne(),
            PageActionTwo()
        )), _uM("default" to withSlotCtx(PageSlot(otherCorpList, _component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, chooseBg, _component_l_badge, _component_ch_icon, dataList, _component_ch_list_item, read, _component_l_dateformat)), "_" to 1));
    }
}
