/*
 * Stores trySetRefValue's result for each update event back into the shared holder, so later reads
 * of rejectText.element see it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

class RejectTextUpdate(private val rejectText: ObjectRef<Ref<String>>) : (Ref<String>) -> Unit {
    override fun invoke(`$event`: Ref<String>) {
        rejectText.element = trySetRefValue(rejectText.element, `$event`)
    }
}
