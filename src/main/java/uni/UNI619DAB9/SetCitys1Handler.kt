/*
 * Callback that takes a string array and hands it, together with the citys1 ref, to
 * trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class SetCitys1Handler (private val citys1: Ref<UTSArray<String>>): (UTSArray<String>) -> Unit {
    override fun invoke(arg1: UTSArray<String>) {
        trySetRefValue(citys1, arg1)
    }
}
