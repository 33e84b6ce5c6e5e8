/*
 * Success callback for the paged stop-account list request. It always hides loading first. Only a
 * 200 status goes to handleResponse, which gets resolve and reject. Any other status shows a toast
 * and rejects with a UTSError that names the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetListSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: Function1<Any?, Unit>,
    private val reject: Function1<Any?, Unit>
) : Function1<RequestSuccess<BasePageData<StopAccountBean>>, Unit> {
    override fun invoke(response: RequestSuccess<BasePageData<StopAccountBean>>) {
        hideLoadingFun(config.element as UTSJSONObject)
        // Anything thrown in this block, such as a failed cast of options, is logged, passed to
        // errorHandler and then handed to reject as the throwable.
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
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
