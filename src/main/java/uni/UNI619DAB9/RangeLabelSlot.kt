/*
 * Renders the trigger for the time-range selector: the computed timeRangeLabel text followed by an
 * icon. Both are coloured with props.triggerColor. The icon's slot content is one fixed string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RangeLabelSlot(
  private val props: GenPagesDashboardCompTimeRangeSelect,
  private val timeRangeLabel: ComputedRef<String>,
  private val chIcon: Any
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // The text's patch flag is 5, which is 1 (text) plus 4 (style), because both the label and its
    // colour can change. The icon uses flag 8 with ["color"], so color is its only prop compared
    // on updates.
    val __slot_1 = _cE("view", _uM(
        "class" to "flex-row justify-end align-item-center"
    ), _uA(
        _cE("text", _uM(
            "class" to "f-28 lh-40 mr8 range-text",
            "style" to _nS(
                _uM(
                    "color" to props.triggerColor
                )
            )
        ), _tD(unref(timeRangeLabel)), 5),
        _cV(chIcon, _uM(
            "size" to 22,
            "color" to props.triggerColor
        ), _uM(
            "default" to withSlotCtx(
                renderSlot_fn@{ ->
                    return@renderSlot_fn _uA(
                        "\ue913"
                    )
                }
            ),
            "_" to 1
        ), 8, _uA(
            "color"
        ))
    ))
    // The row is returned as the slot's single node.
    return _uA(
        __slot_1
    )
  }
}
