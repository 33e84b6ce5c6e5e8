/*
 * Renders the delivery page root. Each call resolves the shared components, then builds the page
 * container with a title chosen from queryDto and two slots. The footer slot gets
 * DeliveryFooterSlot, and the default slot gets DeliveryListViewSlot, which passes the state Refs
 * and callbacks down through DeliveryListSlot to each row. The component handles resolved here are
 * handed into those slot objects, so the nested slots render with these same components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class DeliveryPageRender(
    private val queryDto: Ref<QueryDTO>,
    private val showScrollFooter: Ref<Boolean>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val dataList: Ref<UTSArray<DeliveryListItem>>,
    private val viewData: KFunction<Unit>,
    private val getStatusColor: KFunction<String>,
    private val getStatusName: KFunction<String>,
) : () -> Any {
    override operator fun invoke(): Any {
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        // The title compares isIncome with the string "1", and any other value gives the
        // purchase-delivery title. Only title is listed as dynamic, because the slots are passed
        // as functions.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to (if (unref(queryDto).isIncome == "1") {
            "销售交付"
        } else {
            "采购交付"
        })), _uM("footer" to withSlotCtx(DeliveryFooterSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(DeliveryListViewSlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName, _component_ch_biz_list_total, totalDatas)), "_" to 1), 8, _uA(
            "title"
        ))
    }
}
