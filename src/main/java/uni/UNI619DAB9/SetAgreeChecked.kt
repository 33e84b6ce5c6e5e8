/*
 * A handler that writes each emitted boolean into the agreement ref through trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetAgreeChecked(private val agreeBool: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(event: Boolean) {
        trySetRefValue(this.agreeBool, event)
    }
}
