/*
 * Adapts invokeGenFirstStepFn into a no-argument callback, passing it postData and
 * smsCodeValidInfo each time.
 */
package uni.UNI619DAB9

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class FirstStepAction(private val postData: ObjectRef<Data2>, private val smsCodeValidInfo: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    return invokeGenFirstStepFn(postData, smsCodeValidInfo)
  }
}
