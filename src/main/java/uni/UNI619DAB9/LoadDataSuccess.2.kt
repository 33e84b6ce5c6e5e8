/*
 * Handles a completed network request, which may still carry a non-200 status. The loading
 * indicator is hidden first. A 200 response goes to handleResponse, the only path that is given
 * resolve. Any other status is shown in a toast and rejected with a UTSError that carries the
 * code. Anything thrown inside the try, including from handleResponse, is logged, passed to
 * errorHandler and then rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// config and options are read from their holders only when the response arrives
class LoadDataSuccess (private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val resolve: (`var`: PageList<UTSJSONObject>?) -> Unit, private val reject: (`var`: Any) -> Unit)  : (RequestSuccess<BasePageData<PageList<UTSJSONObject>>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<PageList<UTSJSONObject>>>) {
        
        hideLoadingFun(config.element)
        try {
            // numberEquals compares by numeric value, so 200 matches whatever Number type
            // statusCode holds.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
         catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
