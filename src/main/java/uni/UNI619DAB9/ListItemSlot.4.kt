/*
 * Fills one list item with the business row component: trade date, business number and remark as
 * three text lines, a tag slot and an amount slot on the first line, and a click that sends the
 * row to viewData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

internal class CommonStmtListItemSlot(val componentBizListItem: Any, val item: StmtItem, val viewData: KFunction1<StmtItem, Unit>, val componentBizTag: Any, val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        // Concatenating with a string turns each formatter result into text; the third line always
        // begins with a fixed label before the remark.
        return _uA(
            _cV(componentBizListItem, _uM("class-name" to "bg-white", "onClick" to ItemClickAction(viewData, item), "l1LeftText" to "" + unref(formatDateDef)(item.tradeTime), "l2LeftText" to "" + unref(parse2StringDef)(item.bizNo), "l3LeftText" to "备注：" + unref(parse2StringDef)(item.remark)), _uM("l1LeftTag" to withSlotCtx(TagSlot(
                item,
                componentBizTag
            )), "l1Right" to withSlotCtx(AmountSlot(item, queryDto)), "_" to 2), 1032, _uA(
                "onClick",
                "l1LeftText",
                "l2LeftText",
                "l3LeftText"
            ))
        )
    }
}
