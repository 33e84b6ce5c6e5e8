/*
 * Builds the slot content for a date-time picker as one picker vnode. The customPickShow ref
 * chooses which picker it is. When the ref is true, it is the start-date picker, bound to
 * tradeTimeFrom and reporting to startCustomConfirm. Otherwise it is the end-date picker, bound to
 * tradeTimeTo and endCustomConfirm.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CustomPickerSlot(
  private val customPickShow: Ref<Boolean>,
  private val dateTimePicker: Any,
  private val tradeTimeFrom: Ref<String>,
  private val startCustomConfirm: (value: String) -> Unit,
  private val tradeTimeTo: Ref<String>,
  private val endCustomConfirm: (value: String) -> Unit
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Keys 0 and 1 make the two branches distinct vnodes, so the renderer replaces the picker
    // instead of patching one into the other. Patch flag 8 with ["value"] marks value as the only
    // prop compared on updates.
    val __slot_1 = if (isTrue(unref(customPickShow))) {
        _cV(dateTimePicker, _uM(
            "key" to 0,
            "title" to "开始日期",
            "value" to unref(tradeTimeFrom),
            "confirm-btn" to "确认",
            "cancel-btn" to "取消",
            "onConfirm" to startCustomConfirm
        ), null, 8, _uA(
            "value"
        ))
    } else {
        // End-date branch: same props as the start branch, except the key, title, bound value and
        // confirm handler.
        _cV(dateTimePicker, _uM(
            "key" to 1,
            "title" to "结束日期",
            "value" to unref(tradeTimeTo),
            "confirm-btn" to "确认",
            "cancel-btn" to "取消",
            "onConfirm" to endCustomConfirm
        ), null, 8, _uA(
            "value"
        ))
    }
    return _uA(
        __slot_1
    )
  }
}
