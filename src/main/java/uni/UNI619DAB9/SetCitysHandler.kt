/*
 * Callback that takes a string array and hands it, together with the citys ref, to trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class SetCitysHandler (private val citys: Ref<UTSArray<String>>): (UTSArray<String>) -> Unit {
    override fun invoke(arg1: UTSArray<String>) {
        trySetRefValue(citys, arg1)
    }
}
