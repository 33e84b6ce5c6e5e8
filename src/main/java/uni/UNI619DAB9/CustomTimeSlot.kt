/*
 * Renders the custom-range popup body: two rows showing tradeTimeFrom and tradeTimeTo, each
 * opening its own chooser when tapped, and a reset row. The dates are read through unref at render
 * time, so once a chooser or a reset updates either ref, the next render shows the new text.
 * Opening a picker and writing the chosen date back both happen inside the passed callbacks, not
 * here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Content of the custom range popup: the start and end dates (tapping one opens its date picker) and a reset that
 * refills both with the last twelve months.
 */
internal class CustomTimeSlot(private val tradeTimeFrom: Ref<String>, private val chooseCustomStartTime: () -> Unit, private val chIcon: Any, private val tradeTimeTo: Ref<String>, private val chooseCustomEndTime: () -> Unit, private val resetCustomTime: (type: Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "custom-time-content"), _uA(
                _cE("view", _uM("class" to "content-item flex-row align-item-center"), _uA(
                    _cE("text", _uM("class" to "f-28 text-5 mr16"), "开始"),
                    _cE("view", _uM("class" to "right-form-item flexOne", "onClick" to chooseCustomStartTime), _uA(
                        _cE("text", _uM("class" to "f-28 text-5"), _tD(unref(tradeTimeFrom)), 1)
                    ))
                )),
                _cE("view", _uM("class" to "content-item flex-row align-item-center mt16"), _uA(
                    _cE("text", _uM("class" to "f-28 text-5 mr16"), "结束"),
                    _cE("view", _uM("class" to "right-form-item flexOne", "onClick" to chooseCustomEndTime), _uA(
                        _cE("text", _uM("class" to "f-28 text-5"), _tD(unref(tradeTimeTo)), 1)
                    ))
                )),
                _cE("view", _uM("class" to "flex-row align-item-center mt16", "onClick" to fun() {
                    resetCustomTime(12)
                }), _uA(
                    _cV(chIcon, _uM("size" to 20, "color" to "#86909C"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\ue8ef")
                    }), "_" to 1)),
                    _cE("text", _uM("class" to "f-26 text-3 ml8"), "重置为最近一年")
                ))
            ))
        )
    }
}
