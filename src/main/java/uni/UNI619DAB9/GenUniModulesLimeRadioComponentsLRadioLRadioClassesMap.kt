/*
 * Builds the root class map for a radio on each call: a single key, the given name plus
 * "--disabled", set to the current isDisabled value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

internal class GenUniModulesLimeRadioComponentsLRadioLRadioClassesMap(private val name: String, private val isDisabled: ComputedRef<Boolean>): Function0<Map<String, Boolean>> {
    override fun invoke(): Map<String, Boolean> {
        val result = Map<String, Boolean>()
        result.set("${this.name}--disabled", this.isDisabled.value)
        return result
    }
}
