/*
 * Stores each emitted string as userName on the Data3 held in postData, unwrapped first.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Ref

class SetUserName(private val postData: Ref.ObjectRef<Data3>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(this.postData.element).userName = event
    }
}
