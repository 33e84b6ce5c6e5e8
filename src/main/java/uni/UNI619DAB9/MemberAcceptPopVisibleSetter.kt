/*
 * Writes each boolean it is called with into memberAcceptPopVisible through trySetRefValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class MemberAcceptPopVisibleSetter(private val `memberAcceptPopVisible`: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(this.`memberAcceptPopVisible`, value)
    }
}
