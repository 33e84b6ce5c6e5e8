/*
 * Issues a GET to the attachment auth-token endpoint and settles the caller's resolve and reject
 * with the result. The code builds the request options, shows a loading indicator, passes the
 * request through requestInterceptor, then sends it inside a UTSPromise whose success and fail
 * handlers both hide that same loading config first. A 200 reply goes to handleResponse, while
 * other status codes, thrown errors and network failures show a toast and reject. The promise's
 * outcome is then relayed to the outer callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Requests the attachment auth token with a GET request and settles the given callbacks
internal object GenGetTokenFn: (Function2<(value: Any) -> Unit, (value: Any) -> Unit, Unit>) {
    override fun invoke(resolve: (value: Any) -> Unit, reject: (value: Any) -> Unit) {
        val arguments = UTSJSONObject();
        // Each lookup falls back to an empty UTSJSONObject when its key is absent.
        val data = arguments.get("data") ?: UTSJSONObject()
        val query = arguments.get("query") ?: UTSJSONObject()
        val loadingConfig = arguments.get("config") ?: UTSJSONObject()
        var requestInfo = RequestOptions1("/service/common/attachment/authToken", "GET", data, query = query, config = loadingConfig as UTSJSONObject);
        
        // This is read before the interceptor runs, so hideLoadingFun later gets the same config
        // that showLoading1 was given.
        val config = requestInfo.config ?: UTSJSONObject()
        showLoading1(config);
        requestInfo = requestInterceptor(requestInfo);
        val promise = UTSPromise<Any>(run {
            fun(resolve1: (value: RequestSuccess<Any>) -> Unit, reject1: (value: Any) -> Unit) {
                // The final URL is baseURL joined with handleUrl's result, and the method falls
                // back to GET if the interceptor left it null.
                val options = RequestOptions<Any>(url = concat(baseURL, handleUrl(requestInfo.url, requestInfo)), data = requestInfo.data, header = requestInfo.header, method = requestInfo.method ?: "GET", success = fun(res){
                        hideLoadingFun(config);
                        try {
                            if (numberEquals(res.statusCode, 200)) {
                                handleResponse(requestInfo, res, resolve1, reject1);
                            }
                            else {
                                // For example, a 404 reply shows 请求失败,statusCode 404 and rejects
                                // with a UTSError naming the same code.
                                showToast("请求失败,statusCode " + res.statusCode.toString(10));
                                reject1(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)));
                            }
                        }
                        catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestInfo);
                            // Errors thrown by handleResponse land here and reject the promise
                            // instead of escaping the callback.
                            errorHandler(e);
                            reject1(e);
                        }
                    }, fail = fun(error: RequestFail){
                        hideLoadingFun(config);
                        console.log("fail", error, ";requestInfo", requestInfo);
                        // The toast shows the errCode's mapped message, an underscore, then the
                        // request path.
                        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + requestInfo.url);
                        reject1(error);
                    });
                NetworkManager.getInstance().request(options, RequestNetworkListener(options, object: TypeToken<Any>() {
                    }.getType(), object: TypeToken<Any>() {
                    }.getRawType().name))
            }
        });
        promise.then(GenGetTokenResolve(resolve)).`catch`(GenGetTokenReject(reject))
    }
}
