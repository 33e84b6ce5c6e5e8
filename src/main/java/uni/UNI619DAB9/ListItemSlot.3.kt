/*
 * Fills one row's content with a chBizListItem. Its text lines show the trade date, formatted
 * amount, business number, type name, account and remark. ItemTagSlot goes in l1LeftTag, and a
 * click passes the item to viewData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

internal class RecPayListItemSlot(
  private val chBizListItem: Any,
  private val item: RecPayItem,
  private val queryDto: Ref<QueryDTO>,
  private val viewData: Function1<RecPayItem, Unit>,
  private val chBizTag: Any
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // The amount is parsed to a number, then formatted with the query's currency code. The type
    // line looks up the stringified writeOffType in writeOffType2Name. The account label reads
    // 收款账户 when flowIn is "1" and 付款账户 otherwise.
    return _uA<Any>(
      _cV(chBizListItem, _uM("class-name" to "bg-white", "onClick" to ItemClickHandler(viewData, item), "l1LeftText" to ("" + unref(formatDateDef)(item.tradeTime)), "l1RightText" to ("" + unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode))), "l2LeftText" to ("" + unref(parse2StringDef)(item.bizNo)), "l3LeftText" to ("类型：" + toString_number_nullable(unref(writeOffType2Name).get(unref(parse2String)(item.writeOffType)), 10)), "l4LeftText" to ("" + (if (unref(queryDto).flowIn == "1") {
        "收款账户"
      } else {
        "付款账户"
      }) + "：" + unref(parse2StringDef)(item.accountName)), "l5LeftText" to ("备注：" + unref(parse2StringDef)(item.remark))), _uM(
        "l1LeftTag" to withSlotCtx(
          ItemTagSlot(item, chBizTag)
        ),
        "_" to 2
      ), 1032, _uA(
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
