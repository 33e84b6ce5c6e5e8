/*
 * Adapts gen_approveAction_fn into a one-argument String callback by binding the comment component
 * ref and getData, so callers pass only the comment text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

class FooterApproveActionFunction(
    private val bizCommentRef: Ref<VueComponent>,
    private val getData: KFunction<Unit>
) : (String) -> Unit  {
    override operator fun invoke(comment: String) {
        gen_approveAction_fn(bizCommentRef, getData, comment)
    }
}
