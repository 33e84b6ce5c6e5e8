/*
 * Slot content for the receipt's row list, rendering componentChProductItem once per entry of
 * dataList. Each row fills named slots with its position, reference number, formatted amount,
 * trade time, business-type name and remark. A click on a row goes to toItemView4. The currency
 * for every amount comes from the shared detailData ref, read when the amount slot renders.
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
import io.dcloud.uts.plus

class ProductListSlot: Function0<UTSArray<Any>> {
    private var dataList: Ref<UTSArray<UTSJSONObject>>;
    private var componentChProductItem: Any;
    private var detailData: Ref<ReceiptViewBean>;
    constructor(dataList: Ref<UTSArray<UTSJSONObject>>, componentChProductItem: Any, detailData: Ref<ReceiptViewBean>) {
        this.dataList = dataList
        this.componentChProductItem = componentChProductItem
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(this.dataList), fun(item, index, _cached, _cache): Any {
                // Keying by receiptItemId lets the list match rows across updates by id rather
                // than by position.
                return _cV(this.componentChProductItem, _uM("key" to item["receiptItemId"], "onClick" to fun(){
                    // The whole row object is passed on, not just its id.
                    unref(toItemView4)(item)
                }
                ), _uM("item-no" to withSlotCtx(fun(): UTSArray<Any> {
                    // index is zero-based, so the first row shows " #1".
                    return _uA(
                        " #" + _tD(index + 1)
                    )
                }
                ), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(parse2StringDef)(item["refBizNo"]))
                    )
                }
                ), "amount" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item["amount"]), currencyCode = unref(this.detailData).currencyCode)))
                    )
                }
                ), "info1" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(unref(formatDateDef)(item["tradeTime"]))
                    )
                }
                ), "info2" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD("" + getBizTypeName(item["refBizType"] ?: ""))
                    )
                }
                ), "info3" to withSlotCtx(fun(): UTSArray<Any> {
                    // The fixed label is always shown, even when the remark is absent.
                    return _uA(
                        " 备注： " + _tD(unref(parse2StringDef)(item["remark"]))
                    )
                }
                ), "_" to 2), 1032, _uA(
                    "onClick"
                ))
            }
            ), 128)
        );
    }
}
