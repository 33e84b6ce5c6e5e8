/*
 * Stores each boolean it is called with in the showRandCodePopup ref via trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupRandCodeVisibilityHandler(private val showRandCodePopup: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(showRandCodePopup, value);
    }
}
