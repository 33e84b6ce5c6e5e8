/*
 * Singleton callback that forwards each data object to gen_viewData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object ViewDataAction : (UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        
        return gen_viewData_fn(data)
    }
}
