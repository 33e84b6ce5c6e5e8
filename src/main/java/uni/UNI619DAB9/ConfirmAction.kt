/*
 * Bundles the current action ref with six per-action functions for agree, urge, send-forward,
 * reject, draw-back and deliver, and hands them all to the setup's confirm handler on each
 * invocation.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ConfirmAction: (() -> Unit) {
    private var currentAction: Ref<String>
    private var agreeItem: KFunction<Unit>
    private var urgeItem: KFunction<Unit>
    private var sendFordItem: KFunction<Unit>
    private var rejectItem: KFunction<Unit>
    private var drawBackItem: KFunction<Unit>
    private var deliverItem: KFunction<Unit>
    /**
     * Each function is stored as given, and none is called here.
     */
    constructor(currentAction: Ref<String>, agreeItem: KFunction<Unit>, urgeItem: KFunction<Unit>, sendFordItem: KFunction<Unit>, rejectItem: KFunction<Unit>, drawBackItem: KFunction<Unit>, deliverItem: KFunction<Unit>) : super() {
        this.currentAction = currentAction
        this.agreeItem = agreeItem
        this.urgeItem = urgeItem
        this.sendFordItem = sendFordItem
        this.rejectItem = rejectItem
        this.drawBackItem = drawBackItem
        this.deliverItem = deliverItem
    }
    /**
     * The argument order must match invokeGenConfirmFn's parameters, because all six functions
     * share the type KFunction<Unit> and a swap would still compile.
     */
    override fun invoke() {
        return GenComponentsChApproveBtnChApproveBtnSetup.invokeGenConfirmFn(this.currentAction, this.agreeItem, this.urgeItem, this.sendFordItem, this.rejectItem, this.drawBackItem, this.deliverItem)
    }
}
