/*
 * Builds the order list page's render tree each time invoke runs: a page container titled by
 * queryDto.isIncome, a default slot with a hint and a list view, and a footer slot. All state
 * comes in as caller-owned refs and callbacks, read with unref at render time, so each render
 * reflects their current values. The nested slot classes draw one row per dataList entry and the
 * totals bar, which appears either as the list's last entry or as the pinned footer depending on
 * showScrollFooter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * This class only reads the refs and hands the callbacks on as event handlers or to slots; it
 * never writes to any of them.
 */
class OrderIndexPage(private val queryDto: Ref<QueryDTO>, private val showScrollFooter: Ref<Boolean>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: KFunction<Unit>, private val dataList: Ref<UTSArray<OrderListItem>>, private val viewData: KFunction<Unit>, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : Function0<Any> {
    override fun invoke(): Any {
        // Components are resolved once per render, before the slot lambdas are built, so the
        // nested slots reuse these values.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        // The first title is used only when isIncome equals the string "1"; any other value, null
        // included, gives the second.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to if (unref(queryDto).isIncome == "1") {
            "销售订单"
        } else {
            "采购订单"
        }), _uM("footer" to withSlotCtx(PageFooterSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // Refresh and load-more events go straight to refreshData and loadMore, while paging
            // and refresh state stay in the caller's refs that feed these props.
            return _uA(_cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "), _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each dataList entry becomes one row built by OrderListItemSlot; an empty
                // dataList renders no rows.
                return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), OrderListItemSlot(_component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName)), 256), if (isTrue(unref(showScrollFooter))) {
                    // When showScrollFooter is true, the totals are appended as the list's final
                    // entry and PageFooterSlot renders a placeholder, so the totals show in
                    // exactly one place.
                    _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(BizListTotalSlot(_component_ch_biz_list_total, totalDatas)), "_" to 1))
                } else {
                    _cC("v-if", true)
                })
            }), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered")))
        }), "_" to 1), 8, _uA("title"))
    }
    /** The totals bar pinned under the list while the list doesn't hold it (showScrollFooter false). */
    class PageFooterSlot(private val showScrollFooter: Ref<Boolean>, private val listTotalComponent: Any, private val totalDatas: Ref<UTSArray<UTSJSONObject>>) : () -> UTSArray<Any> {
        override fun invoke(): UTSArray<Any> {
            // This is the opposite of the list body's check, so the two totals placements never
            // render together.
            return _uA(if (!isTrue(unref(showScrollFooter))) {
                _cV(listTotalComponent, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
            } else {
                _cC("v-if", true)
            })
        }
    }

    /** The totals as the list's last entry. */
    class BizListTotalSlot(private val listTotalComponent: Any, private val totalDatas: Ref<UTSArray<UTSJSONObject>>) : () -> UTSArray<Any> {
        /**
         * Unlike PageFooterSlot, this renders with no condition; the list body decides whether to
         * use it.
         */
        override fun invoke(): UTSArray<Any> {
            return _uA(_cV(listTotalComponent, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas")))
        }
    }

    /** One order row: company, date, number, project, amount and status; a tap opens the order (viewData). */
    class OrderListItemSlot(private val listItemComponent: Any, private val bizListItemComponent: Any, private val viewData: KFunction<Unit>, private val bizTagComponent: Any, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : (OrderListItem, Number, Number, Any?) -> Any {
        /**
         * index and __index are ignored, so each row depends only on its item.
         */
        override fun invoke(item: OrderListItem, index: Number, __index: Number, _cached: Any?): Any {
            // Rows are keyed by orderId, so that id should be unique within dataList for rows to
            // keep their identity across re-renders.
            return _cV(listItemComponent, _uM("item-key" to item.orderId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The click lambda captures this row's item, so a tap passes exactly that order to
                // viewData. The amount text is fthAmount applied to parse2Number of item.amount
                // together with the row's currencyCode.
                return _uA(_cV(bizListItemComponent, _uM("class-name" to "bg-white", "onClick" to fun() {
                    (viewData as (OrderListItem) -> Unit)(item)
                }, "l1LeftText" to parse2StringDef(item.generalPayeeName), "l2LeftText" to "订单日期：" + formatDateDef(item.tradeTime), "l3LeftText" to "订单编号：" + parse2String(item.bizNo), "l4LeftText" to "项目：" + parse2StringDef(item.projectName), "l1RightText" to fthAmount(FthAmountParams(parse2Number(item.amount), currencyCode = item.currencyCode))), _uM("l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                    // A null status becomes an empty string before both lookups, so getStatusColor
                    // and getStatusName always get a non-null value for the tag's color and text.
                    return _uA(_cV(bizTagComponent, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to (getStatusColor as (String) -> String)(item.status ?: ""), "content" to (getStatusName as (String) -> String)(item.status ?: "")), null, 8, _uA("textColor", "content")))
                }), "_" to 2), 1032, _uA("onClick", "l1LeftText", "l2LeftText", "l3LeftText", "l4LeftText", "l1RightText")))
            }), "_" to 2), 1032, _uA("item-key"))
        }
    }
}
