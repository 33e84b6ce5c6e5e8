/*
 * Renders the product detail page as a page container with a footer slot and a default content
 * slot. All child components are resolved here on each invoke and passed down, so the nested slot
 * classes resolve nothing themselves. Both FooterSlot and ContentSlot receive the same
 * showScrollFooter, totalData and subDatas refs, and bizProductTotalComponent is the only resolved
 * component they share. Paging, refresh and query refs pass unchanged through ContentSlot to the
 * header, list view and rows.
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

/**
 * 页面插槽类
 * 组合页面容器和内容区域
 * 
 */
open class PageSlot (
  private val showScrollFooter: Ref<Boolean>,
  private val totalData: Ref<UTSJSONObject>,
  private val subDatas: Ref<UTSArray<UTSJSONObject>>,
  private val emptyType: Ref<String>,
  private val loadMoreText: Ref<String>,
  private val currentPage: Ref<Number>,
  private val noMoreData: Ref<Boolean>,
  private val startRefresh: Ref<Boolean>,
  private val refreshData: () -> Unit,
  private val loadMore: KFunction<Unit>,
  private val queryDto: Ref<QueryDTO>,
  private val pageTotal: Ref<Number>,
  private val dataList: Ref<UTSArray<UTSJSONObject>>
): Function0<Any?> {
  override fun invoke(): Any? {
    // Each component is looked up by its tag name together with its component class; doing this
    // inside invoke ties the lookup to the render in progress.
    val currencyRateComponent = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
    val productHeaderComponent = resolveEasyComponent("ch-product-header", GenComponentsChProductHeaderChProductHeaderClass)
    val productItemComponent = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
    val listItemComponent = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
    val bizProductTotalComponent = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
    val listViewComponent = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
    // The default slot's arguments must match ContentSlot's constructor order exactly. Swapping
    // two refs of the same type, such as noMoreData and startRefresh, would still compile but
    // would bind the wrong state.
    val __returned = _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "产品明细"), _uM("footer" to withSlotCtx(FooterSlot(showScrollFooter, bizProductTotalComponent, totalData, subDatas)), "default" to withSlotCtx(ContentSlot(productHeaderComponent, listViewComponent, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, queryDto, pageTotal, currencyRateComponent, dataList, showScrollFooter, listItemComponent, productItemComponent, bizProductTotalComponent, totalData, subDatas)), "_" to 1))
    return __returned
  }
}
