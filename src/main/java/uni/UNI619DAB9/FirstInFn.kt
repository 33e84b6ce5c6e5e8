/*
 * Packages gen_firstIn_fn with its load-type ref and loader as a no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class FirstInFn(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : (() -> Unit) {
  override fun invoke() {
    gen_firstIn_fn(loadType, loadData)
  }
}
