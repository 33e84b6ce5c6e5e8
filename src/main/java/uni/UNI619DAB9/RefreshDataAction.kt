/*
 * Refresh action that sets loadType to REFRESH before calling loadData, so the loader runs in
 * refresh mode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class RefreshDataAction(
  private val loadType: Ref<Number>,
  private val loadData: Function0<Unit>
) : Function0<Unit> {
  override fun invoke() {
    loadType.`value` = REFRESH;
    loadData();
  }
}
