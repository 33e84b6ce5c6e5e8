/*
 * Writes the switch's new value into canLogin of whichever Ref acceptInfo holds when it fires.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Ref.ObjectRef

class AllowLoginUpdate(private val acceptInfo: ObjectRef<Ref<ApproveInviteInfo>>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        unref(acceptInfo.element).canLogin = value
    }
}
