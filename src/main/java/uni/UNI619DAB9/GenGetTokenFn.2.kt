/*
 * Requests an attachment auth token with GET on a fixed path and settles the caller's resolve and
 * reject. As a two-argument function it can act as a promise executor: it shows loading, runs
 * requestInterceptor, sends through NetworkManager, and hands the inner promise's outcome to
 * ResolveSuccess or RejectFailure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.concat
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object AttachmentAuthTokenFn : Function2<((Any) -> Unit), ((Any) -> Unit), Unit> {
    override operator fun invoke(resolve: ((Any) -> Unit), reject: ((Any) -> Unit)) {
        // The JSON starts empty, so data, query and config each fall back to a fresh
        // UTSJSONObject; config needs the cast because the elvis expression is typed Any.
        val json = UTSJSONObject()
        val data = json["data"] ?: UTSJSONObject()
        val query = json["query"] ?: UTSJSONObject()
        val config = (json["config"] ?: UTSJSONObject()) as UTSJSONObject
        val options = RequestOptions1(
            url = "/service/common/attachment/authToken",
            method = "GET",
            data = data,
            query = query,
            config = config
        )
        // Held so the config given to showLoading1 is the same one hidden in either callback.
        var loadingConfig: UTSJSONObject = options.config ?: UTSJSONObject()
        showLoading1(loadingConfig)
        val requestInfo = requestInterceptor(options)
        UTSPromise(fun(resolve: ((RequestSuccess<Any>) -> Unit), reject: ((Any?) -> Unit)) {
            val requestOptions = RequestOptions<Any>(
                url = concat(baseURL, handleUrl(requestInfo.url, requestInfo)),
                method = requestInfo.method ?: "GET",
                data = requestInfo.data,
                header = requestInfo.header,
                success = fun(res: RequestSuccess<Any>) {
                    hideLoadingFun(loadingConfig)
                    try {
                        // Only status 200 reaches handleResponse, which settles the inner promise;
                        // any other code, e.g. 404, is toasted and rejected.
                        if (numberEquals(res.statusCode, 200)) {
                            handleResponse(requestInfo, res, resolve, reject)
                        } else {
                            showToast("请求失败,statusCode " + res.statusCode.toString(10))
                            reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                        }
                    } catch (e: Throwable) {
                        // Anything thrown by handleResponse is logged, passed to errorHandler and
                        // used as the rejection.
                        console.log("catchrror", e, ";requestInfo", requestInfo)
                        errorHandler(e)
                        reject(e)
                    }
                },
                fail = fun(error: RequestFail) {
                    hideLoadingFun(loadingConfig)
                    console.log("fail", error, ";requestInfo", requestInfo)
                    // The toast shows the errCode2Msg entry for the base-10 error code, then an
                    // underscore and the request URL.
                    showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + requestInfo?.url)
                    reject(error)
                }
            )
            // The anonymous TypeToken subclasses capture the Any response type and its raw class
            // name for the listener.
            val type: Type = object : TypeToken<Any>() {}.type
            val name: String = object : TypeToken<Any>() {}.rawType.name
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, name))
        }).then(ResolveSuccess(resolve)).`catch`(RejectFailure(reject))
    }
}
