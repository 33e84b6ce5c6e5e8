/*
 * Binds the comment component, reload callback and query state, so a caller passes only the action
 * type, which is forwarded to invokeApproveAction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class ApproveActionFunction(
  private val bizCommentRef: Ref<VueComponent>,
  private val getData: KFunction<Unit>,
  private val queryDto: Ref<QueryDTO>
) : (String) -> Unit {
  override fun invoke(type: String) {
    return invokeApproveAction(bizCommentRef, getData, queryDto, type)
  }
}
