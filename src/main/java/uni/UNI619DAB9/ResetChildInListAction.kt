/*
 * Calls the optional manageChildInList with this component's proxy and false, and does nothing
 * when that callback is absent.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ResetChildInListAction(private val manageChildInList: ((GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, Boolean) -> Unit)?, private val instance: ComponentInternalInstance) : Function0<Unit> {
    override fun invoke() {
        manageChildInList?.invoke(instance.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, false)
    }
}
