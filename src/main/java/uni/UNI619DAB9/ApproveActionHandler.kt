/*
 * Adapts gen_approveAction_fn to a one-argument callback. The constructor captures the comment
 * component ref, the data-reload function and the query ref, and each invoke passes them on with
 * the incoming action value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

import kotlin.Unit
import kotlin.reflect.KFunction

class ApproveActionHandler: Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        gen_approveAction_fn(this.bizCommentRef, this.getData, this.queryDto, value)
    }
    constructor(bizCommentRef: Ref<VueComponent>, getData: KFunction<Unit>, queryDto: Ref<QueryDTO>) : super() {
        this.bizCommentRef = bizCommentRef
        this.getData = getData
        this.queryDto = queryDto
    }
    private var bizCommentRef: Ref<VueComponent>
    private var getData: KFunction<Unit>
    private var queryDto: Ref<QueryDTO>
}
