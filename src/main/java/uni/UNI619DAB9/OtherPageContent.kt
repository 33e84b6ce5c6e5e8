/*
 * Renders the whole page as a ch-page-container with a fixed title. Its footer slot is an
 * OtherFooterSlot and its default slot is an OtherListViewSlot. The five child components are
 * resolved here by tag name and passed down as plain values, so the list slot classes never
 * resolve components themselves. ch-biz-list-total, showScrollFooter and totalDatas are given to
 * both slots.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class OtherPageContent (
    private val showScrollFooter: Ref<Boolean>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: Function0<Unit>,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<OtherListItem>>,
    private val viewData: KFunction<Unit>,
    private val getStatusColor: KFunction<String>,
    private val getStatusName: KFunction<String>
): Function0<Any?> {
    override fun invoke(): Any? {
        // Components are resolved on every invocation, before the container is built, because the
        // slot objects created below take them as constructor arguments.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass);
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        // Argument order must match the OtherListViewSlot constructor. Several of its parameters
        // share the type Any? or KFunction, so swapping two of them would still compile.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "其他收入"), _uM("footer" to withSlotCtx(OtherFooterSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(OtherListViewSlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName, _component_ch_biz_list_total, totalDatas)), "_" to 1))
    }
}
