/*
 * Renders the product-detail page as a ch-page-container titled 产品明细, with a footer slot and a
 * default slot. Each render resolves the six inner components. It then hands them, with the held
 * Refs and callbacks, to PageContainerFooterSlot and PageContainerDefaultSlot, which build the
 * slot content. The footer slot gets only showScrollFooter, the product-total component, totalData
 * and subDatas. The default slot gets all thirteen held values and all six components, including
 * those four.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0

internal class ProductDetailPageContainerRender (private val showScrollFooter: Ref<Boolean>, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: KFunction0<Unit>, private val pageTotal: Ref<Number>, private val queryDto: Ref<QueryDTO>, private val dataList: Ref<UTSArray<UTSJSONObject>>)  : () -> Any? {
    override fun invoke(): Any? {
        
        // Components are resolved on every invoke and never cached in fields, so each render looks
        // them up by tag name.
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_header = resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        // The ch-page-container is resolved inline here, and each slot object is wrapped by
        // withSlotCtx before it is passed as a slot.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "产品明细"), _uM("footer" to withSlotCtx(PageContainerFooterSlot(showScrollFooter, _component_ch_biz_product_total, totalData, subDatas)), "default" to withSlotCtx(PageContainerDefaultSlot(_component_ch_product_header, _component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, pageTotal, _component_ch_currencyRate, queryDto, dataList, showScrollFooter, _component_ch_list_item, _component_ch_product_item, _component_ch_biz_product_total, totalData, subDatas)), "_" to 1))
    }
}
