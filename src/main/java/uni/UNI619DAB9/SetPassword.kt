/*
 * Stores each emitted string as password on the Data3 held in postData, unwrapped first.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Ref

class SetPassword(private val postData: Ref.ObjectRef<Data3>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(this.postData.element).password = event
    }
}
