/*
 * Builds the card for one record as a single bizListItem vnode with five text lines formatted from
 * the record. queryDto.flowIn chooses what fills lines three and four: when it equals "1" the card
 * shows staffName and accountName. Any other value shows ownerName and the unpaid balance from
 * getBalAmount. Both amounts are formatted with the query's currencyCode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

/**
 * 单条收付款记录的卡片内容
 */
internal class RecPayItemSlot(
    val bizListItem: Any,
    val item: RecPayItem2,
    val queryDto: Ref<QueryDTO>,
    val getBalAmount: KFunction1<RecPayItem2, Number>,
    val viewData: KFunction1<RecPayItem2, Unit>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "" + prefix turns each formatter result into a String prop; the dynamic-prop list
        // names every prop except the static class-name.
        return _uA(
            _cV(bizListItem, _uM("class-name" to "bg-white", "onClick" to ItemClickHandler(viewData, item), "l1LeftText" to "" + unref(formatDateDef)(item.tradeTime), "l1RightText" to "" + unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode)), "l2LeftText" to "" + unref(parse2StringDef)(item.bizNo), "l3LeftText" to "" + (if (unref(queryDto).flowIn == "1") {
                "提报人"
            } else {
                "申请人"
            } + '：' + (if (unref(queryDto).flowIn == "1") {
                // Each branch tests flowIn on its own, so the label and the value switch together;
                // null or any value other than "1" takes the else side.
                unref(parse2StringDef)(item.staffName)
            } else {
                unref(parse2StringDef)(item.ownerName)
            })), "l4LeftText" to "" + (if (unref(queryDto).flowIn == "1") {
                "收款账户"
            } else {
                "待付余额"
            } + '：' + (if (unref(queryDto).flowIn == "1") {
                unref(parse2StringDef)(item.accountName)
            } else {
                // The balance goes through parse2Number before fthAmount, just like the amount on
                // line one.
                unref(fthAmount)(FthAmountParams(unref(parse2Number)(getBalAmount(item)), currencyCode = unref(queryDto).currencyCode))
            })), "l5LeftText" to "备注：" + unref(parse2StringDef)(item.remark)), null, 8, _uA(
                "onClick",
                "l1LeftText",
                "l1RightText",
                "l2LeftText",
                "l3LeftText",
                "l4LeftText",
                "l5LeftText"
            ))
        )
    }
}
