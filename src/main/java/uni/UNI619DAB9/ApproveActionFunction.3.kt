/*
 * Wraps gen_approveAction_fn as a (String) -> Unit, supplying its stored comment ref, getData and
 * queryDto with each action.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class QueryApproveActionFunction(private val bizCommentRef: Ref<VueComponent>, private val getData: KFunction<Unit>, private val queryDto: Ref<QueryDTO>): (String) -> Unit {
  override fun invoke(action: String) {
    gen_approveAction_fn(bizCommentRef, getData, queryDto, action)
  }
}
