/*
 * A callable that takes a MemberJoinItem and passes it, with the accept-info and accept-visibility
 * refs, to genShowAcceptFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.jvm.internal.Ref

class ShowAcceptFunction(private val acceptInfo: Ref.ObjectRef<VueRef<ApproveInviteInfo?>>, private val acceptVisible: Ref.ObjectRef<VueRef<Boolean?>>) : (MemberJoinItem) -> Unit {
    override fun invoke(item: MemberJoinItem) {
        genShowAcceptFn(acceptInfo, acceptVisible, item)
    }
}
