/*
 * Handles the popup's update:modelValue event: the Boolean it emits, for example false, is written
 * into the shared visible2 flag through trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class VisibleSetter : (Boolean) -> Unit {
    private var visible2: Ref<Boolean>
    constructor(visible2: Ref<Boolean>) {
        this.visible2 = visible2
    }
    override operator fun invoke(visible: Boolean) {
        trySetRefValue(this.visible2, visible)
    }
}
