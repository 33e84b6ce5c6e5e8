/*
 * Update handler that writes each emitted number into the activeTab ref through trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesApproveCenterApproveCenterActiveTabSetter(private val activeTab: Ref<Number>): (Number) -> Unit {
    
    override operator fun invoke(`$event`: Number) {
        trySetRefValue(activeTab, `$event`)
    }
}
