/*
 * Renders one StopUserItem from renderList as a list-item component whose default slot is a
 * StopUserRow. The key, index and cached arguments are ignored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM

internal class StopUserItemRenderer(private val componentChListItem: Any?, private val componentChButton: Any?, private val setStopUser: (keyword: String, user: StopUserItem) -> Unit): Function4<StopUserItem, Number, Number?, Any?, Any?> {
    override fun invoke(item: StopUserItem, key: Number, index: Number?, cached: Any?): Any? {
        // setStopUser is handed down unchanged so the row's button can report clicks.
        return _cV(componentChListItem, _uM("class-name" to "list-item", "type" to 10), _uM("default" to withSlotCtx(StopUserRow(item, componentChButton, setStopUser)), "_" to 2), 1024)
    }
}
