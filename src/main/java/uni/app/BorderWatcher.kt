/*
 * Registers a reactive effect that keeps the input's root border in step with its props and focus
 * state. It sets an inline border color on the root element, then draws or clears the border
 * through the supplied callbacks.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.watchEffect
import uni.UNI619DAB9.GenUniModulesLimeInputComponentsLInputLInput

class BorderWatcher (
    private val props: GenUniModulesLimeInputComponentsLInputLInput,
    private val innerFocused: Ref<Boolean>,
    private val rootRef: Ref<UniElement?>,
    private val clearBorder: () -> Unit,
    private val color: Ref<String>,
    private val renderBorder: () -> Unit,
): () -> Unit {
    override operator fun invoke() {
        // watchEffect runs this body once, then reruns it whenever a reactive value it read
        // changes, such as innerFocused or a prop.
        watchEffect(fun(){
            if (!this.props.classic) {
                if (this.props.borderColor != null && !this.innerFocused.value) {
                    this.rootRef.value?.style?.setProperty("border-color", this.props.borderColor)
                }
                // This condition and the unfocused one above exclude each other, so each run
                // applies at most one color.
                if (this.props.focusedBorderColor != null && this.innerFocused.value) {
                    this.rootRef.value?.style?.setProperty("border-color", this.props.focusedBorderColor)
                }
            }
            // Classic mode or a false bordered prop clears the border instead of rendering it.
            if (this.props.bordered && !this.props.classic) {
                if (this.props.borderColor != null) {
                    this.color.value = this.props.borderColor!!
                }
                this.renderBorder()
            } else {
                this.clearBorder()
            }
        })
    }
}
