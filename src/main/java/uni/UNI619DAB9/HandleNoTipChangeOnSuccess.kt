/*
 * Handles a finished request whose body is left untyped as Any. A status of 200 goes to
 * handleResponse with resolve and reject, and any other status gets a toast and a UTSError
 * rejection. config and options are read from their Ref holders when the callback fires.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class HandleNoTipChangeOnSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (value: Any?) -> Unit
) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(response: RequestSuccess<Any>) {
        hideLoadingFun(config.element as UTSJSONObject?);
        try {
            // Only a status equal to 200 reaches handleResponse, so a 204 is rejected.
            if(numberEquals(response.statusCode, 200)){
                handleResponse(options.element as RequestOptions1?,response,resolve,reject);
            }else{
                showToast("请求失败,statusCode "+response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode："+response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            // Any throwable from inside the try is logged, passed to errorHandler and rejected.
            // hideLoadingFun is called outside the try.
            console.log("catchrror",e,";requestInfo",options.element);
            errorHandler(e)
            reject(e);
        }
    }
}
