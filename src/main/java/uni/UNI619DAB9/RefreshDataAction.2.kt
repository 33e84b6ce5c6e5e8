/*
 * Starts a refresh by storing REFRESH in loadType first, so it is already set when the captured
 * loadData runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataAction (
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
): () -> Unit {
  override fun invoke() {
    this.loadType.value = REFRESH;
    (this.loadData as () -> Unit).invoke();
  }
}
