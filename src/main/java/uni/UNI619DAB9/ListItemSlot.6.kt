/*
 * Renders one delivery as a list item component for the list's item slot. The row texts come from
 * the payee, trade time, business number and project, passed through the parse or format helpers.
 * The tag, amount and status areas are filled by TagSlot, AmountSlot and StatusSlot, and a click
 * calls viewData with this item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// One delivery entry of the list
internal class DeliveryIndexListItemSlot(private val listItemComponent: Any, private val item: DeliveryListItem, private val viewData: (deliveryListItem: DeliveryListItem) -> Unit, private val tagComponent: Any, private val getStatusColor: (status: String) -> String, private val getStatusName: (bizType: String, status: String) -> String) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The tag and status slots share the same tag component.
        return _uA<Any>(
            _cV(listItemComponent, _uM("class-name" to "bg-white", "onClick" to ItemClickAction(viewData, item), "l1LeftText" to unref(parse2StringDef)(item.generalPayeeName), "l2LeftText" to "交付日期：" + unref(formatDateDef)(item.tradeTime), "l3LeftText" to "交付编号：" + item.bizNo, "l4LeftText" to "项目：" + unref(parse2StringDef)(item.projectName)), _uM("l1LeftTag" to withSlotCtx(TagSlot(item, tagComponent)), "l1Right" to withSlotCtx(AmountSlot(item)), "l2Right" to withSlotCtx(StatusSlot(tagComponent, getStatusColor, item, getStatusName)), "_" to 2), 1032, _uA<String>("onClick", "l1LeftText", "l2LeftText", "l3LeftText", "l4LeftText"))
        )
    }
}
