/*
 * Follows the same pattern for the visibility flag: each update event's trySetRefValue result
 * replaces rejectVisible.element in the shared holder.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

class RejectVisibleUpdate(private val rejectVisible: ObjectRef<Ref<Boolean>>) : (Ref<Boolean>) -> Unit {
    override fun invoke(`$event`: Ref<Boolean>) {
        rejectVisible.element = trySetRefValue(rejectVisible.element, `$event`)
    }
}
