/*
 * Page-load handler that ignores its options and calls getTenantCsInfo, then getUserVip, in that
 * order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction0

class OnLoadRefresh(
  private val getTenantCsInfo: KFunction0<Unit>,
  private val getUserVip: KFunction0<Unit>
): (OnLoadOptions) -> Unit {
  override fun invoke(options: OnLoadOptions) {
    getTenantCsInfo();
    getUserVip();
  }
}
