/*
 * Sets innerFocused to true when either the focus prop or the focused prop is true, and to false
 * otherwise.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import uni.UNI619DAB9.GenUniModulesLimeInputComponentsLInputLInput

class FocusedStateUpdater (
    private val innerFocused: Ref<Boolean>,
    private val props: GenUniModulesLimeInputComponentsLInputLInput,
): () -> Unit {
    override operator fun invoke() {
        this.innerFocused.value = this.props.focus || this.props.focused
    }
}
