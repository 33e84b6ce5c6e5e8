/*
 * Supplies the default slot content for the stock in/out list as a render function. Each call
 * reads the current record list, footer flag and totals through unref and returns fresh virtual
 * nodes. Row text comes from the shared date, quantity, amount and string formatters, and clicking
 * a row hands that record to viewData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

// Renders one list item per stock record, followed by the totals row while the scroll footer is shown.
internal class StockInOutListSlot : Function0<UTSArray<Any>> {
    /**
     * Read with unref on every invoke, so a re-render shows records added or replaced since the
     * last one; an empty list gives an empty fragment.
     */
    private val dataList: Ref<UTSArray<StockOutItem>>
    /**
     * Decides whether the totals row is appended after the records. TotalFooterSlot negates the
     * same check, so when both are given this ref the totals appear in only one place at a time.
     */
    private val showScrollFooter: Ref<Boolean>
    private val listItemComponent: Any
    private val bizListItemComponent: Any
    private val viewData: KFunction1<StockOutItem, Unit>
    /**
     * Fixed at construction, not reactive. It goes both to the row amount formatter and to the
     * totals component, so rows and totals share one currency.
     */
    private val bgCurrencyCode: String
    private val bizListTotalComponent: Any
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>
    constructor(dataList: Ref<UTSArray<StockOutItem>>, showScrollFooter: Ref<Boolean>, listItemComponent: Any, bizListItemComponent: Any, viewData: KFunction1<StockOutItem, Unit>, bgCurrencyCode: String, bizListTotalComponent: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>) {
        this.dataList = dataList
        this.showScrollFooter = showScrollFooter
        this.listItemComponent = listItemComponent
        this.bizListItemComponent = bizListItemComponent
        this.viewData = viewData
        this.bgCurrencyCode = bgCurrencyCode
        this.bizListTotalComponent = bizListTotalComponent
        this.totalDatas = totalDatas
    }
    override fun invoke(): UTSArray<Any> {
        // Always returns two nodes: the fragment of record rows, then either the totals item or a
        // placeholder comment.
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<StockOutItem>>(this.dataList), { item, _, _, _ ->
                _cV(this.listItemComponent, _uM("item-key" to item.podoApplyId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(this.bizListItemComponent, _uM("class-name" to "bg-white", "onClick" to fun(){
                            // Each row's closure captures its own record, so a click opens the
                            // record that row shows, not the last one rendered.
                            this.viewData(item)
                        }
                        , "l1LeftText" to unref<(Any?) -> String>(formatDateDef)(item.tradeTime), "l1RightText" to "" + unref<(FthQuantityParams) -> String>(quantity)(FthQuantityParams(quantity = unref<(Any?) -> Number>(parse2Number)(item.quantity))), "l2LeftText" to "" + item.podoNo, "l3LeftText" to "" + item.podoTypeName, "l4LeftText" to "备注：" + unref<(Any?) -> String>(parse2StringDef)(item.remark)), _uM("l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                            // The cost is parsed to a number first, then formatted as an amount in
                            // bgCurrencyCode and placed in the row's second-line right slot.
                            return _uA(
                                _cE("text", _uM("class" to "f-32 flex-1 text-5 line-1 text-align-right"), " 金额： " + _tD(unref<(FthAmountParams) -> Any>(fthAmount)(FthAmountParams(amount = unref<(Any?) -> Number>(parse2Number)(item.cost), currencyCode = unref<String>(this.bgCurrencyCode)))), 1)
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "onClick",
                            "l1LeftText",
                            "l1RightText",
                            "l2LeftText",
                            "l3LeftText",
                            "l4LeftText"
                        ))
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "item-key"
                ))
            }
            ), 256),
            if (isTrue(unref<Boolean>(this.showScrollFooter))) {
                // Uses a fixed key of 0 and a type value different from the record rows, which use
                // type 10.
                _cV(this.listItemComponent, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(this.bizListTotalComponent, _uM("rightDatas" to unref<UTSArray<UTSJSONObject>>(this.totalDatas), "currencyCode" to unref<String>(this.bgCurrencyCode)), null, 8, _uA(
                            "rightDatas",
                            "currencyCode"
                        ))
                    )
                }
                ), "_" to 1))
            } else {
                // A v-if comment node holds the second position in the array when no totals row is
                // shown here.
                _cC("v-if", true)
            }
        )
    }
}
