/*
 * Renders a ch-page-container with no default nav bar and no safe area. It fills two slots: a
 * footer built by FooterSlot from the total data, and a default slot built by ListViewSlot for the
 * paged list. The refs and callbacks it holds are passed through unchanged, and showScrollFooter,
 * queryDto and totalDatas go to both slots.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class PageContainerVNode (
    private val showScrollFooter: Ref<Boolean>,
    private val queryDto: ObjectRef<Ref<QueryDTO>>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<RecPayItem>>,
    private val viewData: KFunction<Unit>
) : () -> Any? {
    override fun invoke(): Any? {
        // The five child components are resolved again on each invoke and passed as arguments to
        // the slot classes.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        // Slot content is wrapped in withSlotCtx so that it renders in this component's slot
        // context; the "_" to 1 entry marks the slots as stable.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("has-def-nav-bar" to false, "hasSafeArea" to false), _uM("footer" to withSlotCtx(FooterSlot(showScrollFooter, _component_ch_biz_list_total, queryDto, totalDatas)), "default" to withSlotCtx(ListViewSlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, queryDto, viewData, _component_ch_biz_tag, _component_ch_biz_list_total, totalDatas)), "_" to 1))
    }
}
