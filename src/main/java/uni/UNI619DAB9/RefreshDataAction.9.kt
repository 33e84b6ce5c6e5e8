/*
 * Refresh callable: it sets loadType to REFRESH and only then calls loadData, so the mode is
 * already set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataAction(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): () -> Unit {
  override fun invoke() {
      loadType.value = REFRESH;
      (loadData as () -> Unit)();
  }
}
