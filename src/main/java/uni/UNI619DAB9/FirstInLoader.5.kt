/*
 * Binds the loadType ref and the loadData function into a no-argument call to gen_firstIn_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInLoader(
  private val loadType: Ref<Number>,
  private val loadData: KFunction<Unit>
) : () -> Unit {
  override fun invoke() {
  gen_firstIn_fn(loadType, loadData)
  }
}
