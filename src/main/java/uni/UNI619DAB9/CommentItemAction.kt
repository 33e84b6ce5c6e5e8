/*
 * Invoking passes the stored component instance to the setup's comment-item handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

class CommentItemAction: (() -> Unit) {
    private var instance: ComponentInternalInstance
    constructor(instance: ComponentInternalInstance) : super() {
        this.instance = instance
    }
    override fun invoke() {
        return GenComponentsChApproveBtnChApproveBtnSetup.invokeGenCommentItemFn(this.instance)
    }
}
