/*
 * Stores each boolean it is called with in the agreement ref via trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupAgreeChangeHandler(private val agreeBool: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(agreeBool, value);
    }
}
