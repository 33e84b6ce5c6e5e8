/*
 * Wraps the approve action as a one-argument function that forwards the comment ref, data loader,
 * query ref and given action type to gen_approveAction_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

open class ApproveActionHandler (private val bizCommentRef: Ref<VueComponent?>, private val getData: KFunction<Unit>, private val queryDto: Ref<QueryDTO>): Function1<String, Unit> {
    override fun invoke(type: String): Unit {
        gen_approveAction_fn(bizCommentRef, getData, queryDto, type)
    }
}
