/*
 * Builds a single-entry class map for the label, keyed by the given name plus "__label--disabled"
 * and set to the current disabled state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

open class LabelClassProvider(private val name: String, private val isDisabled: ComputedRef<Boolean>) :
    Function0<Map<String, Boolean>> {
    override fun invoke(): Map<String, Boolean> {
        val map = Map<String, Boolean>()
        map.set(name + "__label--disabled", isDisabled.value)
        return map
    }
}
