/*
 * Renders one list row per record: a list item keyed by writeOffId wraps a business list item. Its
 * four text lines show the trade date, the formatted amount, the business number, and the account
 * with the remark. Clicking the row calls the page's viewData callback with the record. queryDto
 * is read on each render for the currency code and for the choice between the receipt and payment
 * account labels. Records marked as opening entries get an extra tag.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SetupRecItemSlot(private val listItem: Any?, private val bizListItem: Any?, private val queryDto: Ref<QueryDTO>, private val viewData: (item: RecPayItem) -> Unit, private val bizTag: Any?): Function4<RecPayItem, Number, Number?, Any?, Any?> {
    override fun invoke(item: RecPayItem, index: Number, count: Number?, extra: Any?): Any? {
        // writeOffId serves as the row key, so rendered rows are matched to records by that id
        // across renders.
        return _cV(listItem, _uM("item-key" to item.writeOffId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(bizListItem, _uM("class-name" to "bg-white", "onClick" to fun() {
                viewData(item)
            }
            , "l1LeftText" to ("" + unref(formatDateDef)(item.tradeTime)), "l1RightText" to ("" + unref(fthAmount)(FthAmountParams(value = unref(parse2Number)(item.amount), currencyCode = unref(queryDto).currencyCode))), "l2LeftText" to ("" + unref(parse2StringDef)(item.bizNo)), "l3LeftText" to ("" + (if (unref(queryDto).flowIn == "1") {
                (
                    "收款账户"
                    )
            } else {
                (
                    "付款账户"
                    )
            }
            ) + "：" + unref(parse2StringDef)(item.accountName)), "l4LeftText" to ("备注：" + unref(parse2StringDef)(item.remark))), _uM("l1LeftTag" to withSlotCtx(fun(): UTSArray<Any> {
                // The tag appears only when isBegin is exactly "1"; otherwise a v-if comment node
                // fills the slot position.
                return _uA(if (item.isBegin == "1") {
                    _cV(bizTag, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
                } else {
                    _cC("v-if", true)
                }
                )
            }
            ), "_" to 2), 1032, _uA("onClick", "l1LeftText", "l1RightText", "l2LeftText", "l3LeftText", "l4LeftText")))
        }
        ), "_" to 2), 1032, _uA("item-key"))
    }
}
