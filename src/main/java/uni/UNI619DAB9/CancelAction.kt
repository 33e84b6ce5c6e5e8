/*
 * Stores the reset function, the popup visibility ref and the current action ref, and passes them
 * to the setup's cancel handler on each invocation.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CancelAction: (() -> Unit) {
    private var resetApproveItem: KFunction<Unit>
    private var popupVisible: Ref<Boolean>
    private var currentAction: Ref<String>
    constructor(resetApproveItem: KFunction<Unit>, popupVisible: Ref<Boolean>, currentAction: Ref<String>) : super() {
        this.resetApproveItem = resetApproveItem
        this.popupVisible = popupVisible
        this.currentAction = currentAction
    }
    /**
     * Arguments go in constructor order: reset function, visibility ref, then action ref.
     */
    override fun invoke() {
        return GenComponentsChApproveBtnChApproveBtnSetup.invokeGenCancelFn(this.resetApproveItem, this.popupVisible, this.currentAction)
    }
}
