/*
 * Fills one list row with a business list item that shows four left text lines built from the
 * item, plus three slots for the left tags, the signed amount and the status tag, each built by
 * its own slot class from this item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class OtherListItemSlot(private val componentListItem: Any?, private val item: OtherListItem, private val viewData: KFunction<Unit>, private val componentTag: Any?, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The second to fourth lines put a fixed label before formatDateDef(tradeTime), bizNo and
        // parse2StringDef(projectName); a click on the row runs OtherItemClickHandler, which
        // passes this item to viewData.
        return _uA(
            _cV(
                componentListItem,
                _uM("class-name" to "bg-white", "onClick" to OtherItemClickHandler(viewData, item), "l1LeftText" to unref(parse2StringDef)(item.generalPayeeName), "l2LeftText" to "订单日期：${unref(formatDateDef)(item.tradeTime)}", "l3LeftText" to "订单编号：${item.bizNo}", "l4LeftText" to "项目：${unref(parse2StringDef)(item.projectName)}"),
                _uM("l1LeftTag" to withSlotCtx(LeftTagSlot(item, componentTag)), "l1Right" to withSlotCtx(OtherAmountSlot(item)), "l2Right" to withSlotCtx(OtherStatusSlot(componentTag, getStatusColor, item, getStatusName)), "_" to 2),
                1032,
                _uA(
                    "onClick",
                    "l1LeftText",
                    "l2LeftText",
                    "l3LeftText",
                    "l4LeftText"
                )
            )
        )
    }
}
