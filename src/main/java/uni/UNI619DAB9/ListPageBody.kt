/*
 * Builds the page's render callback. Each call resolves the container, list-view, item and total
 * components, then wraps the footer and the list in slot callbacks. The reactive refs and handlers
 * given to the constructor are passed through to those slots without being read here. The default
 * slot reads them with unref when it renders, so it shows their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

// Renders the page container with a totals footer slot and the list as default slot.
@Suppress("UNCHECKED_CAST")
internal class ListPageBody(
    private val showScrollFooter: Ref<Boolean>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<RecPayItem2>>,
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val getBalAmount: KFunction<Number>,
    private val viewData: KFunction<Unit>
) : Function0<Any?> {
    /**
     * Components are resolved on every render. The resolved ch-list-view becomes the element the
     * default slot creates. The list-total component goes to both the footer slot and the default
     * slot.
     */
    override fun invoke(): Any? {
        val _component_ch_biz_list_item: CreateVueComponent = genComponentsChBizListItemChBizListItemClass
        val bizListItem = resolveEasyComponent("ch-biz-list-item", _component_ch_biz_list_item)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", genComponentsChListItemChListItemClass)
        val bizListTotal = resolveEasyComponent("ch-biz-list-total", genComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", genComponentsChListViewChListViewClass)
        // The container is built with no default nav bar and no safe area. The footer slot gets
        // only the footer flag, the total component and the total rows. The default slot gets
        // everything needed for paging, refreshing and rendering rows.
        return _cV(resolveEasyComponent("ch-page-container", genComponentsChPageContainerChPageContainerClass), _uM("has-def-nav-bar" to false, "hasSafeArea" to false), _uM("footer" to withSlotCtx(ListPageFooter(showScrollFooter, bizListTotal, totalDatas)), "default" to withSlotCtx(ListPageDefaultSlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, bizListItem, queryDto, getBalAmount, viewData, bizListTotal, totalDatas)), "_" to 1))
    }
}
