/*
 * Adapts a one-string callback to genApproveActionFn, forwarding the captured comment ref, reload
 * function and query DTO with each received string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class ApproveActionRef(private val bizCommentRef: Ref<VueComponent?>, private val getData: KFunction<Unit>, private val queryDto: Ref<QueryDTO>): Function1<String, Unit> {
    override fun invoke(res: String): Unit {
        return genApproveActionFn(bizCommentRef, getData, queryDto, res);
    }
}
