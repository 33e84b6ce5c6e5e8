/*
 * Refresh action: loadType is set to REFRESH first, so loadData starts with that mode set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class RecPayRefreshDataHandler(
  private val loadType: Ref<Number>,
  private val loadData: KFunction0<Unit>
): () -> Unit {
  override fun invoke() {
    loadType.value = REFRESH;
    loadData();
  }
}
