/*
 * Click handler for the page's first button: writes true to the shared visible2 ref, opening the
 * popup bound to it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class SetVisibleTrueCallback : () -> Unit {
    private var visible2: Ref<Boolean>
    constructor(visible2: Ref<Boolean>) {
        this.visible2 = visible2
    }
    override operator fun invoke() {
        this.visible2.value = true
    }
}
