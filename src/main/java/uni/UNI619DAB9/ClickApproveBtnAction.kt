/*
 * Receives an action string on each invocation and forwards it last, after the stored
 * current-action ref, maximum staff count ref, popup visibility ref and urge function, to the
 * setup's click handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ClickApproveBtnAction: ((String) -> Unit) {
    private var currentAction: Ref<String>
    private var maxStaffNum: Ref<Number>
    private var popupVisible: Ref<Boolean>
    private var urgeItem: KFunction<Unit>
    constructor(currentAction: Ref<String>, maxStaffNum: Ref<Number>, popupVisible: Ref<Boolean>, urgeItem: KFunction<Unit>) : super() {
        this.currentAction = currentAction
        this.maxStaffNum = maxStaffNum
        this.popupVisible = popupVisible
        this.urgeItem = urgeItem
    }
    override fun invoke(action: String) {
        return GenComponentsChApproveBtnChApproveBtnSetup.invokeGenClickApproveBtnFn(this.currentAction, this.maxStaffNum, this.popupVisible, this.urgeItem, action)
    }
}
