/*
 * Wraps the approve action as a one-argument function object, forwarding the approver's intention
 * string with the stored refs and getData to gen_approveAction_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class ApproveActionHandler(val bizCommentRef: Ref<VueComponent>, val getData: KFunction<Unit>, val queryDto: Ref<QueryDTO>) : (String) -> Unit {
    override fun invoke(approverIntention: String) {
        gen_approveAction_fn(bizCommentRef, getData, queryDto, approverIntention)
    }
}
