/*
 * Bundles the comment ref, data-reload function and query ref into a one-argument callable, so
 * each call with a string forwards to gen_approveAction_fn with those captured values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class ApproveActionReference : (String) -> Unit {
  private val bizCommentRef: Ref<VueComponent>
  private val getData: KFunction<Unit>
  private val queryDto: Ref<QueryDTO>
  constructor(bizCommentRef: Ref<VueComponent>, getData: KFunction<Unit>, queryDto: Ref<QueryDTO>) {
    this.bizCommentRef = bizCommentRef
    this.getData = getData
    this.queryDto = queryDto
  }
  override fun invoke(p0: String) {
    return gen_approveAction_fn(bizCommentRef, getData, queryDto, p0)
  }
}
