/*
 * Renders one productItemComponent per entry of dataList and fills its named slots from that
 * entry's JSON fields. invoke rereads both Refs on every render through unref. A replaced list, or
 * a changed currency on the receipt, therefore shows on the next render without rebuilding this
 * object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Item rows of the receipt view: each document the receipt settles (number, amount in the
 * receipt's currency, date, type, remark), as on the receipt item list; a tap opens the document.
 */
internal class GenPagesBizReceiptSubmitViewListSlot(private val dataList: Ref<UTSArray<UTSJSONObject>>, private val productItemComponent: Any, private val detailData: Ref<ReceiptViewBean>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any {
                // Rows are keyed by receiptItemId, so ids must be unique within the list for rows
                // to be reused correctly.
                return _cV(productItemComponent, _uM("key" to item["receiptItemId"], "onClick" to fun() {
                    // The whole JSON row is handed to ToItemView4Action, not just its id.
                    ToItemView4Action(item)
                }), _uM("item-no" to withSlotCtx(fun(): UTSArray<Any> {
                    // index counts from zero, so the first row shows " #1" and the third " #3".
                    return _uA(" #" + _tD(index.toInt() + 1))
                }), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(unref(parse2StringDef)(item["refBizNo"])))
                }), "amount" to withSlotCtx(fun(): UTSArray<Any> {
                    // The row's amount goes through parse2Number, but the currency comes from the
                    // receipt in detailData. Every row therefore shares the receipt's currency
                    // code.
                    return _uA(_tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item["amount"]), currencyCode = unref(detailData).currencyCode))))
                }), "info1" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(unref(formatDateDef)(item["tradeTime"])))
                }), "info2" to withSlotCtx(fun(): UTSArray<Any> {
                    // refBizType is passed under the key bizType. If the lookup has no name, the
                    // slot shows an empty string.
                    return _uA(_tD((getBizTypeObj(_uO("bizType" to item["refBizType"])).getString("name") ?: "")))
                }), "info3" to withSlotCtx(fun(): UTSArray<Any> {
                    // The remark label is always shown, and parse2StringDef supplies the text when
                    // remark is missing.
                    return _uA(" 备注： " + _tD(unref(parse2StringDef)(item["remark"])))
                }), "_" to 2), 1032, _uA("onClick"))
            }), 128)
        )
    }
}
