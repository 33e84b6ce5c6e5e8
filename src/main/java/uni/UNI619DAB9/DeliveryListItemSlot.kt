/*
 * Builds one row of the delivery list: each call wraps a single DeliveryListItem in the list-item
 * component and fills its default slot with DeliveryListItemContent, which receives the business
 * components and callbacks held here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class DeliveryListItemSlot(private val listItemComponent: Any, private val bizListItemComponent: Any, private val viewData: KFunction<Unit>, private val bizTagComponent: Any, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : (DeliveryListItem, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: DeliveryListItem, @Suppress("UNUSED_PARAMETER") index: Number, @Suppress("UNUSED_PARAMETER") count: Number?, @Suppress("UNUSED_PARAMETER") extra: Any?): Any {
        // Only the item is used; its deliveryId becomes the item-key, so rows keep their identity
        // when dataList changes, and item-key is listed as the prop that can differ between
        // renders.
        return _cV(listItemComponent, _uM("item-key" to item.deliveryId, "type" to 10), _uM("default" to withSlotCtx(DeliveryListItemContent(bizListItemComponent, item, viewData, bizTagComponent, getStatusColor, getStatusName)), "_" to 2), 1032, _uA(
            "item-key"
        ))
    }
}
