/*
 * Fills the default slot of the list view with one fragment holding a row for each entry of
 * dataList, built by DeliveryListItemSlot, followed by an optional totals row. Both Refs are
 * unwrapped on every call, so each re-render picks up their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class DeliveryListSlot(
    private val dataList: Ref<UTSArray<DeliveryListItem>>,
    private val showScrollFooter: Ref<Boolean>,
    private val listItemComponent: Any,
    private val bizListItemComponent: Any,
    private val viewData: KFunction<Unit>,
    private val bizTagComponent: Any,
    private val getStatusColor: KFunction<String>,
    private val getStatusName: KFunction<String>,
    private val listTotalComponent: Any,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            (_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), DeliveryListItemSlot(listItemComponent, bizListItemComponent, viewData, bizTagComponent, getStatusColor, getStatusName)), 256)),
            (if (isTrue(unref(showScrollFooter))) {
                _cV(listItemComponent, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(DeliveryTotalSlot(listTotalComponent, totalDatas)), "_" to 1))
            } else {
                // When the totals row is hidden, a v-if comment node keeps the second position
                // filled, so the returned array always has two entries.
                _cC("v-if", true)
            })
        )
    }
}
