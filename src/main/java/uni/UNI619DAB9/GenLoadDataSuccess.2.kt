/*
 * Handles a completed request that returned a page of order data, after first hiding the loading
 * indicator.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenLoadDataSuccess(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (result: Any?) -> Unit, private val reject: (error: Any?) -> Unit) : (RequestSuccess<BasePageData<OrderListBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<OrderListBean>>) {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // Only status 200 goes on to handleResponse; any other status shows a toast and
            // rejects with the status code.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (err: Throwable) {
            console.log("catchrror", err, ";requestInfo", options.element)
            errorHandler(err)
            reject(err)
        }
    }
}
