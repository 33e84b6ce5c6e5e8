/*
 * Captures a data getter, the popup visibility ref, a reset function and the component instance,
 * and forwards all four unchanged to the setup's deliver-item handler each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class DeliverItemAction: (() -> Unit) {
    private var getDataOjbj: KFunction<UTSJSONObject>
    private var popupVisible: Ref<Boolean>
    private var resetApproveItem: KFunction<Unit>
    private var instance: ComponentInternalInstance
    constructor(getDataOjbj: KFunction<UTSJSONObject>, popupVisible: Ref<Boolean>, resetApproveItem: KFunction<Unit>, instance: ComponentInternalInstance) : super() {
        this.getDataOjbj = getDataOjbj
        this.popupVisible = popupVisible
        this.resetApproveItem = resetApproveItem
        this.instance = instance
    }
    /**
     * Fields are read at call time, and any result or failure comes from invokeGenDeliverItemFn.
     */
    override fun invoke() {
        return GenComponentsChApproveBtnChApproveBtnSetup.invokeGenDeliverItemFn(this.getDataOjbj, this.popupVisible, this.resetApproveItem, this.instance)
    }
}
