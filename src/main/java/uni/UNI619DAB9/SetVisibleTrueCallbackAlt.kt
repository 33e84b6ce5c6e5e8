/*
 * Same action as SetVisibleTrueCallback, used by the body-text button: sets visible2 to true, so
 * both buttons open one popup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class SetVisibleTrueCallbackAlt : () -> Unit {
    private var visible2: Ref<Boolean>
    constructor(visible2: Ref<Boolean>) {
        this.visible2 = visible2
    }
    override operator fun invoke() {
        this.visible2.value = true
    }
}
