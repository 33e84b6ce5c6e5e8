/*
 * Renders the status tag of one row; its colour and text both come from item.status, through
 * getStatusColor and getStatusName.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class OtherStatusSlot(private val componentTag: Any?, private val getStatusColor: KFunction<String>, private val item: OtherListItem, private val getStatusName: KFunction<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A null status is passed as the empty string; each function must take one String, because
        // it is cast to (String) -> String.
        return _uA(
            _cV(componentTag, _uM("class" to "f-26 flex-1 line-1 text-align-right", "type" to "custom", "textColor" to "" + (getStatusColor as (String) -> String)(item.status ?: ""), "content" to "" + (getStatusName as (String) -> String)(item.status ?: "")), null, 8, _uA(
                "textColor",
                "content"
            ))
        )
    }
}
