/*
 * Returns a promise that sets the shared show flag to false and then schedules
 * ForceRerenderCallback on the next tick, handing it the flag and the read-more component ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST", "GENERIC_CAST", "USELESS_CAST_NATIVE_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
internal class GenComponentsChBizCommentChBizCommentForceRerender internal constructor(
    private val show: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val lReadMoreRef: io.dcloud.uniapp.vue.Ref<VueComponent>
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The flag is cleared before nextTick, so the callback runs after the view has reacted
            // to the change.
            show.element.value = false
            nextTick(ForceRerenderCallback(show, lReadMoreRef))
        })
    }
}
