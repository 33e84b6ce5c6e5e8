/*
 * Stores each emitted string as loginName on the Data3 held in postData, read and unwrapped at
 * each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Ref

class SetLoginName(private val postData: Ref.ObjectRef<Data3>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(this.postData.element).loginName = event
    }
}
