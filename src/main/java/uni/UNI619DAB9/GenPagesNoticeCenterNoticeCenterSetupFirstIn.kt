/*
 * A callable that runs the first page load by passing the load-type ref and loader to
 * gen_firstIn_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class GenPagesNoticeCenterNoticeCenterSetupFirstIn(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): () -> Unit {
  override operator fun invoke() {
    gen_firstIn_fn(loadType, loadData)
  }
}
