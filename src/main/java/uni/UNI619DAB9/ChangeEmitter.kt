/*
 * Called with an array it does not read, it emits change and update:modelValue, each carrying its
 * own slice copy of selectedValues.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ChangeEmitter(
    private val selectedValues: Ref<UTSArray<Any>>,
    private val ins: ComponentInternalInstance
) : (UTSArray<Any>) -> Unit {
    override operator fun invoke(v: UTSArray<Any>) {
        SetupHandler.emit(ins, "change", selectedValues.value.slice())
        SetupHandler.emit(ins, "update:modelValue", selectedValues.value.slice())
    }
}
