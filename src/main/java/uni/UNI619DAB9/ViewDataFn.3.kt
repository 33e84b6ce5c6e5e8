/*
 * Function value that passes a JSON object straight to gen_viewData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal val ViewDataFn = fun(json: UTSJSONObject) {
    gen_viewData_fn(json);
}
