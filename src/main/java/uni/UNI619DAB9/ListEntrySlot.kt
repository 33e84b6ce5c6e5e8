/*
 * Renders each row of the list: every OtherListItem becomes one componentListItem keyed by
 * otherExinId, and OtherListItemSlot fills its default slot with the same item, the shared
 * components and the status functions.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class OtherListItemRender(private val componentListItem: Any?, private val componentBizListItem: Any?, private val viewData: KFunction<Unit>, private val componentTag: Any?, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>) : (OtherListItem, Number, Number?, Any?) -> Any {
    override fun invoke(item: OtherListItem, index: Number, indexOverall: Number?, data: Any?): Any {
        return _cV(
            componentListItem,
            _uM("item-key" to item.otherExinId, "type" to 10),
            _uM("default" to withSlotCtx(OtherListItemSlot(componentBizListItem, item, viewData, componentTag, getStatusColor, getStatusName)), "_" to 2),
            1032,
            _uA(
                "item-key"
            )
        )
    }
}
