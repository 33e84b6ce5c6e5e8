/*
 * Builds the receipt submission page: a titled page container whose default slot holds a hint text
 * and a list view. The list view is bound to reactive paging state and to the refresh and
 * load-more callbacks. Each element of dataList becomes a row through receiptListItemRender. The
 * totals component sits either as the last list row or in the page footer, chosen by
 * showScrollFooter. Refs are read through unref while invoke runs, so each render uses their
 * current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds the page's refs and callbacks; each invoke returns a fresh tree built from their current
 * values.
 */
internal class ReceiptIndexRender(private val showScrollFooter: Ref<Boolean>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: KFunction<Unit>, private val dataList: Ref<UTSArray<ReceiptListItem>>, private val viewData: KFunction<Unit>, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : () -> Any? {
    override fun invoke(): Any? {
        // Components are resolved once per render and passed into the helper functions, so each
        // row reuses the same resolved components instead of looking them up again.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass);
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        // The footer slot and the list's last row test the same showScrollFooter ref in opposite
        // ways, so the totals appear in exactly one of the two places.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "收款提报"), _uM("footer" to withSlotCtx(footerSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("text", _uM("class" to "sub-header-hint"), " 状态内容 "),
                _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The returned array always has two entries, the rendered rows and then either
                    // the totals row or a placeholder, so its shape does not depend on the flag.
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), receiptListItemRender(_component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName)), 256),
                        if (isTrue(unref(showScrollFooter))) {
                            // The totals row has key 0 and gets its content from listTotalSlot,
                            // which reads totalDatas each time the slot runs.
                            _cV(_component_ch_list_item, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(listTotalSlot(_component_ch_biz_list_total, totalDatas)), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    );
                }), "_" to 1), 8, _uA(
                    "style",
                    "empty-type",
                    "load-more-text",
                    "current-page",
                    "noMoreData",
                    "refresher-triggered"
                ))
            );
        }), "_" to 1));
    }
}

// Footer: the totals bar while the list does not carry it as its last row.
private fun footerSlot(showScrollFooter: Ref<Boolean>, listTotalComponent: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return _uA(
        if (isTrue(!unref(showScrollFooter))) {
            _cV(listTotalComponent, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
        } else {
            _cC("v-if", true)
        }
    )
}

// The totals row at the end of the list.
private fun listTotalSlot(listTotalComponent: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
    // Its only caller is the list's closing row; the component gets the same rightDatas as the
    // footer version.
    return _uA(
        _cV(listTotalComponent, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
    )
}

// One receipt row: payee, date, number, project, status tag and amount; a tap opens the receipt.
@Suppress("UNCHECKED_CAST")
private fun receiptListItemRender(listItemComponent: Any, bizListItemComponent: Any, viewData: KFunction<Unit>, bizTagComponent: Any, getStatusColor: KFunction<String>, getStatusName: KFunction<String>): (ReceiptListItem, Number, Number?, Any?) -> Any = fun(item: ReceiptListItem, _: Number, _: Number?, _: Any?): Any {
    // Index and extra arguments are ignored; receiptId serves as the row key, so rows are matched
    // by receipt rather than by position.
    return _cV(listItemComponent, _uM("item-key" to item.receiptId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The click handler captures this row's item and calls viewData, cast to (ReceiptListItem)
        // -> Unit, with it. The payee and project names go through parse2StringDef, and the trade
        // time goes through formatDateDef.
        return _uA(
            _cV(bizListItemComponent, _uM("class-name" to "bg-white", "onClick" to fun() {
                (viewData as (ReceiptListItem) -> Unit)(item)
            }, "l1LeftText" to unref(parse2StringDef)(item.payeeName), "l2LeftText" to "提报日期：${unref(formatDateDef)(item.tradeTime)}", "l3LeftText" to "提报单号：${item.bizNo}", "l4LeftText" to "项目：${unref(parse2StringDef)(item.projectName)}"), _uM("l1Right" to withSlotCtx(fun(): UTSArray<Any> {
                // The amount is first converted by parse2Number and then formatted by fthAmount
                // with the item's own currency code, so each row is formatted in its own currency.
                return _uA(
                    _cE("text", _uM("class" to "text-5 f-32 flex-1 line-1 text-align-right"), unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = item.currencyCode)), 1)
                )
            }), "l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                // A null status becomes "" before both lookups, so the status color and name
                // functions always receive a non-null String.
                return _uA(
                    _cV(bizTagComponent, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to (getStatusColor as (String) -> String)(item.status ?: ""), "content" to (getStatusName as (String) -> String)(item.status ?: "")), null, 8, _uA("textColor", "content"))
                )
            }), "_" to 2), 1032, _uA("onClick", "l1LeftText", "l2LeftText", "l3LeftText", "l4LeftText"))
        )
    }), "_" to 2), 1032, _uA("item-key"))
}
