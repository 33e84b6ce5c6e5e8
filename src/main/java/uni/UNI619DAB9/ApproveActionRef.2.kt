/*
 * Binds the comment component, reload function and query ref to gen_approveAction_fn, returning a
 * callback that takes only the action string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

fun ApproveActionRef(
    bizCommentRef: Ref<VueComponent>,
    getData: KFunction<Unit>,
    queryDto: Ref<QueryDTO>
): (action: String) -> Unit = fun(action: String) {
    gen_approveAction_fn(bizCommentRef, getData, queryDto, action)
}
