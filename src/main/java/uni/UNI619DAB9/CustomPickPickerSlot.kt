/*
 * Renders one date picker that serves both ends of a custom range. customPickShow is read once per
 * render into start, which picks the title, the shown value (tradeTimeFrom or tradeTimeTo) and the
 * confirm handler that receives the picked date. Confirm only forwards the date, while cancel sets
 * customPickPopup to false itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Bottom popup content of the time range select: a date picker for the start date (customPickShow true) or the end
 * date, with confirm / cancel buttons; its confirm hands the picked date to the matching confirm handler, its cancel
 * closes the popup.
 */
internal class CustomPickPickerSlot(private val customPickPopup: Ref<Boolean>, private val customPickShow: Ref<Boolean>, private val dateTimePicker: Any, private val tradeTimeFrom: Ref<String>, private val startCustomConfirm: (value: String) -> Unit, private val tradeTimeTo: Ref<String>, private val endCustomConfirm: (value: String) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val start = unref(customPickShow)
        return _uA(
            _cV(dateTimePicker, _uM("key" to (if (start) 0 else 1), "title" to (if (start) "开始时间" else "结束时间"), "mode" to "年月日", "confirmBtn" to "确认", "cancelBtn" to "取消", "value" to (if (start) unref(tradeTimeFrom) else unref(tradeTimeTo)), "onConfirm" to fun(value: String) {
                if (start) {
                    startCustomConfirm(value)
                } else {
                    endCustomConfirm(value)
                }
            }, "onCancel" to fun() {
                customPickPopup.value = false
            }), null, 8, _uA("title", "value", "onConfirm"))
        )
    }
}
