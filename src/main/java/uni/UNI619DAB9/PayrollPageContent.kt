/*
 * Builds the render tree for the payroll list page. Each call resolves the six components it uses
 * and returns a titled page container. The container's footer slot comes from footerSlot, and its
 * default slot holds a hint text and a list view. The list view reads its paging and refresh state
 * from the refs through unref, so each render sees their current values. It forwards refresh and
 * load-more events to the injected callbacks. The rows come from defaultSlot, which receives the
 * data list, viewData and getStatusColor along with the components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Renders the payroll page: a page container with a list view and a totals footer.
internal class PayrollPageContent(
    private val showScrollFooter: Ref<Boolean>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction0<Unit>,
    private val dataList: Ref<UTSArray<PayrollListItem>>,
    private val viewData: KFunction1<PayrollListItem, Unit>,
    private val getStatusColor: KFunction1<String, String>
) : () -> Any {
    override operator fun invoke(): Any {
        // The components are resolved again on every invocation and passed down to the slot
        // builders rather than stored.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // Both footerSlot here and defaultSlot below receive showScrollFooter, totalDatas and the
        // list-total component.
        return _cV(_component_ch_page_container, _uM("title" to "工资表"), _uM("footer" to withSlotCtx(footerSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // The flag 8 and the six-name list mark only those props as changing between renders.
            // A new prop that reads a ref must therefore be added to the list.
            return _uA(
                _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
                _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(defaultSlot(dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, _component_ch_biz_list_total, totalDatas)), "_" to 1), 8, _uA(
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
