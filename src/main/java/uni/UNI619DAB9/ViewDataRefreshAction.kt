/*
 * Sets the shared needRefreshFlag to true, then emits a dashboardRefresh event with no payload.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.Ref

internal class ViewDataRefreshAction(
  private val needRefreshFlag: Ref<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    needRefreshFlag.`value` = true;
    `$emit`("dashboardRefresh", null);
  }
}
