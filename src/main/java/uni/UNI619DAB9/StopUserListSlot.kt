/*
 * Default slot of the list view. It re-reads dataList on each render and maps every item through
 * StopUserItemRenderer inside one Fragment, so the rows always follow the current list contents.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class StopUserListSlot(private val dataList: Ref<UTSArray<StopUserItem>>, private val componentChListItem: Any?, private val componentChButton: Any?, private val setStopUser: (keyword: String, user: StopUserItem) -> Unit): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), StopUserItemRenderer(componentChListItem, componentChButton, setStopUser)), 256)
        )
    }
}
