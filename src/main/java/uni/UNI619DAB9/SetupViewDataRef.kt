/*
 * Stateless singleton that passes an info object straight to gen_viewData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object SetupViewDataRef : Function1<UTSJSONObject, Unit> {
  override fun invoke(info: UTSJSONObject): Unit {
    return GenPagesBizDeliveryView.setup1.gen_viewData_fn(info)
  }
}
