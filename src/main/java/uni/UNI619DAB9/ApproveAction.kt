package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

// Bound reference to gen_approveAction_fn, invoked when an approve action finishes
internal class ApproveAction (
    private val bizCommentRef: Ref<VueComponent?>,
    private val getData: KFunction<Unit>
): Function1<String, Unit> {
    /**
     * Forwards the action name together with the comment ref and getData to gen_approveAction_fn.
     */
    override fun invoke(action: String) {
        gen_approveAction_fn(bizCommentRef, getData, action)
    }
}
