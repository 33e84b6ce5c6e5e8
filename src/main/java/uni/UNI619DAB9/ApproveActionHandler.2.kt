/*
 * Wraps gen_approveAction_fn as a one-argument function value: each invoke passes the action
 * string plus the three captured values straight through.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class ApproveActionHandler(val bizCommentRef: Ref<VueComponent>, val getData: KFunction<Unit>, val queryDto: Ref<QueryDTO>) : (String) -> Unit {
    override fun invoke(action: String) {
        return gen_approveAction_fn(bizCommentRef, getData, queryDto, action)
    }
}
