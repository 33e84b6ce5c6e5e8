/*
 * Stateless singleton passing its JSON argument straight to gen_viewData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object ViewData: (UTSJSONObject) -> Unit {
     override operator fun invoke(info: UTSJSONObject) {
        return gen_viewData_fn(info)
    }
}
