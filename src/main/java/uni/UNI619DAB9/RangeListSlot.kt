/*
 * Produces the popover body by handing the current range types to renderList with one shared
 * RangeItemRenderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

// Popover content: the list of selectable range types.
internal class RangeListSlot(private val rangeTypes: ComputedRef<UTSArray<TimeRangeItemType>>, private val timeRangeSelect: Ref<Number>, private val componentIcon: Any, private val rangeTypeChange: (value: Number) -> Unit): Function0<UTSArray<Any>> {
    // The list is read again on each call, so a changed computed list is reflected the next time
    // the slot renders.
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "w280 month"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(rangeTypes), RangeItemRenderer(timeRangeSelect, componentIcon, rangeTypes, rangeTypeChange)), 128)
            ))
        )
    }
}
