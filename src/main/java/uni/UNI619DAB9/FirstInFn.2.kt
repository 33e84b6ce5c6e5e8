/*
 * Callback object that forwards each invocation to genFirstIn with the captured loadType ref and
 * loadData function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInFn(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : () -> Unit {
  override fun invoke() {
    genFirstIn(loadType, loadData)
  }
}
