/*
 * Renders the allow-login switch for a cell's note slot, binding its modelValue to canLogin of the
 * current invite info and sending changes back through AllowLoginUpdate.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef

class AllowLoginSlot(private val switchComponent: Any, private val acceptInfo: ObjectRef<Ref<ApproveInviteInfo>>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with both prop names marks them as the dynamic props.
        return _uA(
            _cV(switchComponent, _uM("modelValue" to unref(acceptInfo.element).canLogin, "onUpdate:modelValue" to AllowLoginUpdate(acceptInfo)), null, 8 /* PROPS */, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
