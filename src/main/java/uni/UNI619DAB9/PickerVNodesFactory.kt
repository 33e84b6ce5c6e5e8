/*
 * Callback that builds the picker entry by passing pickerComponent a props map with fixed cancel
 * and confirm labels, the current seasonColumns value, and two handlers that both set showPicker
 * to false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class PickerVNodesFactory (private val pickerComponent: Any?, private val seasonColumns: ComputedRef<UTSArray<UTSArray<PickerColumnItem>>>, private val showPicker: Ref<Boolean>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // unref reads seasonColumns again on each call, so every rebuild gets the latest columns;
        // the trailing list names the three props that are not constant.
        return _uA(
            _cV(pickerComponent, _uM("cancel-btn" to "取消", "confirm-btn" to "确定", "columns" to unref(seasonColumns), "onCancel" to HidePickerOnCancel(showPicker), "onConfirm" to HidePickerOnConfirm(showPicker)), null, 8, _uA(
                "columns",
                "onCancel",
                "onConfirm"
            ))
        )
    }
}
