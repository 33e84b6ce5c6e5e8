/*
 * Exposes gen_viewData_fn as a function object that takes a JSON info value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

private object viewData : Function1<UTSJSONObject, Unit> {
    override operator fun invoke(info: UTSJSONObject) {
        gen_viewData_fn(info)
    }
}
