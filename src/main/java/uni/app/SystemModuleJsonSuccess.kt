/*
 * Success callback for the system-module request. Loading is hidden first, so it runs whatever the
 * outcome. Only a 200 response reaches handleResponse, which gets resolve and reject to settle the
 * promise. Any other status shows a toast and rejects with a UTSError naming the code.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SystemModuleJsonSuccess(private val configRef: Ref.ObjectRef<Any?>, private val optionsRef: Ref.ObjectRef<Any?>, private val resolve: (res: RequestSuccess<BaseData<SysModuleReturn>>) -> Unit, private val reject: (error: Any?) -> Unit) : (RequestSuccess<BaseData<SysModuleReturn>>) -> Unit {
    override fun invoke(response: RequestSuccess<BaseData<SysModuleReturn>>) {
        hideLoadingFun(configRef.element as UTSJSONObject)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(
                    (optionsRef.element as RequestOptions1), 
                    response, 
                    resolve, 
                    reject
                )
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
         catch (e: Throwable) {
            // Anything thrown while handling, including by handleResponse or the options cast, is
            // logged with the request options and passed to errorHandler. It then becomes a
            // rejection, so the promise still settles.
            console.log("catchrror", e, ";requestInfo", optionsRef.element)
            errorHandler(e)
            reject(e)
        }
    }
}
