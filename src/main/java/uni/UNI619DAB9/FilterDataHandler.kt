/*
 * Filter callback that replaces the shared params ref first and then calls firstIn, so the reload
 * sees the new filter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class FilterDataHandler(
  private val params: Ref<UTSJSONObject>,
  private val firstIn: Function0<Unit>
) : Function1<UTSJSONObject, Unit> {
  override fun invoke(data: UTSJSONObject) {
    params.`value` = data;
    firstIn();
  }
}
