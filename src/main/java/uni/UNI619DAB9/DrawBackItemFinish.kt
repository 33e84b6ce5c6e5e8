/*
 * When invoked, emits the actionFinish event from the stored component instance with the payload
 * "drawBack".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

class DrawBackItemFinish: (() -> Unit) {
    private var instance: ComponentInternalInstance
    constructor(instance: ComponentInternalInstance) : super() {
        this.instance = instance
    }
    override fun invoke() {
        return this.instance.emit("actionFinish", "drawBack")
    }
}
