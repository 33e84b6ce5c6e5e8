/*
 * Stores each string it is called with in the randCode ref via trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupRandCodeInputHandler(private val randCode: Ref<String>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(randCode, event);
    }
}
