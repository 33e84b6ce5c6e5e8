/*
 * Wraps gen_approveAction_fn as a one-argument function. It holds the comment component ref, the
 * data-loading function and the query ref, and each invoke passes those three along with the given
 * string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class ApproveActionReference : Function1<String, Unit> {
    constructor(bizCommentRef: Ref<VueComponent>, getData: KFunction<Unit>, queryDto: Ref<QueryDTO>) : super() {
        this.bizCommentRef = bizCommentRef
        this.getData = getData
        this.queryDto = queryDto
    }
    override fun invoke(p0: String) {
        gen_approveAction_fn(this.bizCommentRef, this.getData, this.queryDto, p0)
    }
    private var bizCommentRef: Ref<VueComponent>
    private var getData: KFunction<Unit>
    private var queryDto: Ref<QueryDTO>
}
