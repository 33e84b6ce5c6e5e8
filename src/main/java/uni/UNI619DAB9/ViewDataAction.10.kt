/*
 * Stateless singleton callable that passes a JSON record straight to gen_viewData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object ViewDataAction: (UTSJSONObject) -> Unit {
  override fun invoke(data: UTSJSONObject) {
    gen_viewData_fn(data)
  }
}
