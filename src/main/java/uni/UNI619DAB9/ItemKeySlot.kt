/*
 * Renders one invoice-out row for each list item. invoke nests a chBizListItem inside a chListItem
 * keyed by invoiceOutId. It fills the text lines from the item's trade time, amount, order number,
 * tax, buyer company and remark. Clicking a row hands the item to viewData, and the l1RightTag
 * slot picks a chBizTag by invoiceType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef

internal class ItemKeySlot(
    private val chListItem: Any,
    private val chBizListItem: Any,
    private val queryDto: ObjectRef<Ref<QueryDTO>>,
    private val viewData: (InvoiceOutItem) -> Unit,
    private val chBizTag: Any
) : Function4<InvoiceOutItem, Number, Number?, Any?, Any?> {
    /**
     * _index, _key and _type are never read, so the row depends only on item and queryDto.
     */
    override operator fun invoke(
        item: InvoiceOutItem,
        _index: Number,
        _key: Number?,
        _type: Any?
    ): Any? {
        // Both amount and taxAmount go through parse2Number and then fthAmount, using the
        // currencyCode from queryDto.element read at invoke time. The other fields pass through
        // parse2StringDef before a Chinese label is prefixed.
        return _cV(chListItem, _uM("item-key" to item.invoiceOutId, "type" to 10), _uM("default" to withSlotCtx({
            return@withSlotCtx _uA(
                _cV(chBizListItem,
                    _uM("class-name" to "bg-white", "onClick" to fun (){
                        // The click closure captures this item, so each row passes its own record
                        // to viewData.
                        viewData(item)
                    }, "l1LeftText" to (unref(formatDateDef)(item.tradeTime) as String), "l1RightText" to (unref(fthAmount)(FthAmountParams(amount= unref(parse2Number)(item.amount) as Number, currencyCode = unref(queryDto.element).currencyCode)) as String), "l2LeftText" to ("订单编号：" + (unref(parse2StringDef)(item.bizNo) as String)), "l2RightText" to ("税额：" + (unref(fthAmount)(FthAmountParams(amount= unref(parse2Number)(item.taxAmount) as Number, currencyCode = unref(queryDto.element).currencyCode)) as String)), "l3LeftText" to ("购方公司：" + (unref(parse2StringDef)(item.buyerCompanyName) as String)), "l4LeftText" to ("备注：" + (unref(parse2StringDef)(item.remark) as String))),
                    _uM("l1RightTag" to withSlotCtx({
                        return@withSlotCtx _uA(
                            if (isTrue(((item.invoiceType == "1") || (item.invoiceType == "4")) || (item.invoiceType == "6") || (item.invoiceType == "7"))){
                                _cV(chBizTag, _uM("key" to 0, "type" to "blue", "content" to "普"))
                            }else {
                                if (isTrue((item.invoiceType == "2") || (item.invoiceType == "5"))){
                                    _cV(chBizTag, _uM("key" to 1, "type" to "purple", "content" to "专"))
                                }else{
                                    _cV(chBizTag, _uM("key" to 2, "type" to "grey", "content" to "其他"))
                                }
                            });
                    }), "_" to 2), 1032, _uA(
                        "onClick",
                        "l1LeftText",
                        "l1RightText",
                        "l2LeftText",
                        "l2RightText",
                        "l3LeftText",
                        "l4LeftText"))
            );
        }), "_" to 2), 1032, _uA(
            "item-key"))
    }
}
