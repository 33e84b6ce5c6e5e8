/*
 * Renders the custom time-range form as a single slot node with a start row and an end row. Each
 * row has a label, a value area and a clear icon. When the row's ref holds an empty string, the
 * value area shows a placeholder; otherwise it shows the stored time. Each clear icon's visibility
 * is bound through vShow to that same time string. A click on the start icon calls resetCustomTime
 * with 1, and a click on the end icon calls it with 2, through ResetCustomTimeOne and
 * ResetCustomTimeTwo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CustomTimeContentSlot(
  private val tradeTimeFrom: Ref<String>,
  private val chooseCustomStartTime: () -> Unit,
  private val chIcon: Any,
  private val tradeTimeTo: Ref<String>,
  private val chooseCustomEndTime: () -> Unit,
  private val resetCustomTime: (index: Number) -> Unit
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Outer container; the rows are placed in order, start first, then end.
    val __slot_1 = _cE("view", _uM(
        "class" to "custom-time-content"
    ), _uA(
        _cE("view", _uM(
            "class" to "content-item flex-row align-item-center mb16"
        ), _uA(
            _cE("text", _uM(
                "class" to "label text-4 f-32 lh-44 mr16"
            ), "开始时间"),
            _cE("view", _uM(
                "class" to "right-form-item flexOne h100p flex-row align-item-center"
            ), _uA(
                if (unref(tradeTimeFrom) == "") {
                    // With no start time chosen, the key 0 placeholder shows in primary colour and
                    // a click calls chooseCustomStartTime. The key lets the renderer swap this
                    // node for the key 1 node once a value exists.
                    _cE("text", _uM(
                        "key" to 0,
                        "class" to "flexOne text-primary f-32 lh-44",
                        "onClick" to chooseCustomStartTime
                    ), "请选择")
                } else {
                    // Shows the chosen start time through _tD. Patch flag 1 marks the text as the
                    // only part compared on updates. The node stays clickable so the time can be
                    // chosen again.
                    _cE("text", _uM(
                        "key" to 1,
                        "class" to "flexOne text-5 f-32 lh-44",
                        "onClick" to chooseCustomStartTime
                    ), _tD(unref(tradeTimeFrom)), 1)
                },
                withDirectives(_cV(chIcon, _uM(
                    "size" to 16,
                    "color" to "#C9CDD4",
                    "onClick" to ResetCustomTimeOne(resetCustomTime)
                ), _uM(
                    "default" to withSlotCtx(ClearIconSlot),
                    "_" to 1
                ), 8, _uA(
                    "onClick"
                )), _uA(
                    _uA(
                        vShow,
                        unref(tradeTimeFrom)
                    )
                ))
            ))
        )),
        _cE("view", _uM(
            "class" to "content-item flex-row align-item-center"
        ), _uA(
            _cE("text", _uM(
                "class" to "label text-4 f-32 lh-44 mr16"
            ), "结束时间"),
            _cE("view", _uM(
                "class" to "right-form-item flexOne h100p flex-row align-item-center"
            ), _uA(
                if (unref(tradeTimeTo) == "") {
                    // The end row uses the same keyed pattern: the placeholder calls
                    // chooseCustomEndTime.
                    _cE("text", _uM(
                        "key" to 0,
                        "class" to "flexOne text-primary f-32 lh-44",
                        "onClick" to chooseCustomEndTime
                    ), "请选择")
                } else {
                    // Shows the chosen end time as text; patch flag 1 again marks only the text as
                    // dynamic.
                    _cE("text", _uM(
                        "key" to 1,
                        "class" to "flexOne text-5 f-32 lh-44"
                    ), _tD(unref(tradeTimeTo)), 1)
                },
                withDirectives(_cV(chIcon, _uM(
                    "size" to 16,
                    "color" to "#C9CDD4",
                    "onClick" to ResetCustomTimeTwo(resetCustomTime)
                ), _uM(
                    "default" to withSlotCtx(ClearIconSlotTwo),
                    "_" to 1
                ), 8, _uA(
                    "onClick"
                )), _uA(
                    _uA(
                        vShow,
                        unref(tradeTimeTo)
                    )
                ))
            ))
        ))
    ))
    // Slot functions return an array of nodes, so the single container is wrapped.
    return _uA(
        __slot_1
    )
  }
}
