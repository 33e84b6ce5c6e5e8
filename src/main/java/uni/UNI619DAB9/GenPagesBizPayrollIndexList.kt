/*
 * Returns the render function for the payroll list body. Each entry of dataList becomes a list
 * cell holding a business list item: its left side shows the bizNo and the period, and its right
 * side shows the formatted amount and a colored status tag. When showScrollFooter is true, one
 * more cell holding the totals follows all the entries. That totals cell is the counterpart of
 * renderPayrollFooter.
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

fun renderPayrollList(
    dataList: Ref<UTSArray<PayrollListItem>>,
    showScrollFooter: Ref<Boolean>,
    listItem: Any?,
    bizListItem: Any?,
    viewData: KFunction1<PayrollListItem, Unit>,
    bizTag: Any?,
    getStatusColor: KFunction1<String, String>,
    bizListTotal: Any?,
    totalDatas: Ref<UTSArray<UTSJSONObject>>
): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return _uA<Any>(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), { item, _, _, _ ->
                _cV(listItem, _uM("item-key" to item.payrollId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This is the cell's default slot, and the cell gets its item-key from
                    // payrollId.
                    return _uA<Any>(
                        _cV(bizListItem, _uM("class-name" to "bg-white", "onClick" to fun(){
                            // The handler closes over this row's entry and passes that entry to
                            // viewData.
                            viewData(item)
                        }, "l1LeftText" to "工资单编号：" + item.bizNo, "l2LeftText" to "工资月份：" + unref(periodToString)(item.period)), _uM("l1Right" to withSlotCtx(fun(): UTSArray<Any> {
                            // The raw amount goes through parse2Number first, then
                            // FthAmountFunction formats it with the entry's own currencyCode.
                            return _uA<Any>(
                                _cE("text", _uM("class" to "f-32 flex-1 line-1 text-align-right text-5"), _tD(FthAmountFunction(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = item.currencyCode))), 1 /* TEXT */)
                            )
                        }), "l2Right" to withSlotCtx(fun(): UTSArray<Any> {
                            // A null status becomes an empty string for both getStatusColor and
                            // getStatusName1, so an entry without a status still gets a tag.
                            return _uA<Any>(
                                _cV(bizTag, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to "" + getStatusColor(item.status ?: ""), "content" to "" + unref(getStatusName1)(item.status ?: "")), null, 8, _uA(
                                    "textColor",
                                    "content"
                                ))
                            )
                        }), "_" to 2), 1032, _uA(
                            "onClick",
                            "l1LeftText",
                            "l2LeftText"
                        ))
                    )
                }), "_" to 2), 1032, _uA(
                    "item-key"
                ))
            }), 256 /* UNKEYED_FRAGMENT */),
            if (isTrue(unref(showScrollFooter))) {
                // This cell is appended after every entry, only when showScrollFooter is true. The
                // fixed footer handles the false case.
                _cV(listItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cV(bizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
                            "rightDatas"
                        ))
                    )
                }), "_" to 1))
            } else {
                // A v-if comment node takes the cell's place when the totals row is hidden.
                _cC("v-if", true)
            }
        )
    }
}
