/*
 * Function object that passes a UTSJSONObject to gen_viewData_fn and returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

object JsonViewData : (UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        gen_viewData_fn(data)
    }
    
}
