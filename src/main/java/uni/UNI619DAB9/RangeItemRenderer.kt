/*
 * Builds the virtual nodes for one entry of the range list, and wires its tap to rangeTypeChange
 * through MonthItemClick.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

// Renders one range entry, a check icon when it is selected, and a divider unless it is the last one.
internal class RangeItemRenderer(private val timeRangeSelect: Ref<Number>, private val componentIcon: Any, private val rangeTypes: ComputedRef<UTSArray<TimeRangeItemType>>, private val rangeTypeChange: (value: Number) -> Unit): Function4<TimeRangeItemType, Number, Number?, Any?, Any> {
    // The _c and _k parameters are unused. Index and the computed list length decide whether a
    // divider is drawn: with three entries, indices 0 and 1 get one and index 2 does not.
    override operator fun invoke(item: TimeRangeItemType, index: Number, _c: Number?, _k: Any?): Any {
        // Keying the fragment by item.value ties each entry's nodes to its value rather than to
        // its position.
        return _cE(Fragment, _uM("key" to item.value), _uA(
            _cE("view", _uM("class" to "month-item flex-row flex-space-between align-item-center", "onClick" to MonthItemClick(rangeTypeChange, item)), _uA(
                _cE("text", _uM("class" to "text-5 f-32"), _tD(item.label), 1),
                if (numberEquals(item.value, unref(timeRangeSelect))) {
                    // Shown only while the entry's value equals the current selection held in
                    // timeRangeSelect.
                    _cV(componentIcon, _uM("key" to 0, "size" to 20, "color" to "#007FFF"), _uM("default" to withSlotCtx(::CheckIconSlot), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "onClick"
            )),
            if (!numberEquals(index, minus(unref(rangeTypes).length, 1))) {
                // A comment placeholder stands in for the missing divider on the last entry.
                _cE("view", _uM("key" to 0, "class" to "divide-h"))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
}
