/*
 * Builds the popover's node tree on each call: a container view holding a fragment with one row
 * per entry of rangeTypes, each row keyed by its index. The selection lives in timeRangeSelect,
 * which the rows both read and write.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Popover content of the time range select: one row per range type, the selected one with a check icon. Tapping a
 * row selects its value and hands it to rangeTypeChange.
 */
internal class RangeTypesPopoverContent(private val rangeTypes: ComputedRef<UTSArray<TimeRangeItemType>>, private val timeRangeSelect: Ref<Number>, private val chIcon: Any, private val rangeTypeChange: (value: Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "l-popover-content"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(rangeTypes), fun(item: TimeRangeItemType, index: Number, _: Number?, _: Any?): Any {
                    // Tapping the row that is already selected still runs both steps, so
                    // rangeTypeChange is called again with the same value.
                    return _cE("view", _uM("key" to index, "class" to "month-item flex-row align-item-center", "onClick" to fun() {
                        // This is set before the callback, so rangeTypeChange already sees the new
                        // value in timeRangeSelect. For example, with values 1, 2 and 3 and 2
                        // selected, tapping the third row sets 3 and then calls
                        // rangeTypeChange(3).
                        timeRangeSelect.value = item.value
                        rangeTypeChange(item.value)
                    }), _uA(
                        _cE("text", _uM("class" to "f-28 lh-40 text-5 mr8"), _tD(item.label), 1),
                        if (numberEquals(unref(timeRangeSelect), item.value)) {
                            // Only a row whose value numberEquals the selection gets the icon, so
                            // when the values are distinct at most one row carries it.
                            _cV(chIcon, _uM("key" to 0, "size" to 20, "color" to "#007FFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("\ue8f3")
                            }), "_" to 1))
                        } else {
                            // On the other rows a comment placeholder stands in for the icon, so
                            // every row's children keep the same shape.
                            _cC("v-if", true)
                        }
                    ), 8, _uA("onClick"))
                }), 128)
            ))
        )
    }
}
