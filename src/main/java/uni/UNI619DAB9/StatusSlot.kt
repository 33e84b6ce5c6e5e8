/*
 * Renders a delivery row's status tag, colored by getStatusColor and labeled by getStatusName from
 * the business type and status.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Status tag with its color and display name
internal class StatusSlot(private val tagComponent: Any, private val getStatusColor: (String) -> String, private val item: DeliveryListItem, private val getStatusName: (String, String) -> String) : () -> UTSArray<Any> {
    /**
     * A null status or business type is passed as an empty string, and both results are joined to
     * an empty string before use.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cV(tagComponent, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to ("" + getStatusColor(item.status ?: "")), "content" to ("" + getStatusName(item.bizType ?: "", item.status ?: ""))), null, 8, _uA<String>("textColor", "content"))
        )
    }
}
