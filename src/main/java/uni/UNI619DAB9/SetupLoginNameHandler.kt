/*
 * Writes each received string to loginName on the Data that postData holds, after unref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref
import kotlin.jvm.internal.Ref

class SetupLoginNameHandler(private val postData: Ref.ObjectRef<Data>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(postData.element).loginName = event
    }
}
