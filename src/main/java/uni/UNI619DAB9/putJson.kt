/*
 * Builds request options from caller params, passes them through the interceptor, sends them with
 * the platform network manager, and wraps the callback result in a promise. The get, post, put and
 * delete helpers differ only in the HTTP method; each captures the reified T's Type and raw class
 * name so the body can be parsed. A request goes from toRequestOptions to requestJson, which shows
 * the loading box, lets requestInterceptor fill in headers and method, and sends the native
 * request. A status of 200 goes to handleResponse; anything else shows a toast and rejects. The
 * loading box is hidden on every outcome, using the config it was shown with.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 由 { data, query, config, showErrorToast } 形式的参数组成请求选项。
 */
fun toRequestOptions(url: String, method: String, params: UTSJSONObject): RequestOptions1 {
    // A missing config starts as an empty object, so showErrorToast can be copied into it.
    val config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
    // showErrorToast may also stand beside data (false: the caller shows the error itself)
    if (params["showErrorToast"] != null) {
        // The top-level flag wins over the one inside config: { showErrorToast: false, config: {
        // showErrorToast: true } } ends as false.
        config["showErrorToast"] = params["showErrorToast"]
    }
    return RequestOptions1(url = url, method = method, data = params["data"] ?: UTSJSONObject(), query = params["query"] ?: UTSJSONObject(), config = config)
}

/**
 * 发请求：显示加载框、经过请求拦截器，HTTP 200 的应答交 handleResponse，其余状态与网络失败提示后 reject。
 * 应答体按 type 解析。
 */
fun <T> requestJson(requestOptions: RequestOptions1, type: Type, className: String): UTSPromise<RequestSuccess<T>> {
    // The config is read once, before the interceptor runs, so showing and hiding the loading box
    // see the same flags.
    val config = requestOptions.config ?: UTSJSONObject()
    showLoading1(config)
    // The interceptor changes and returns the same options object, so header and method are set
    // before the native options are built.
    val options = requestInterceptor(requestOptions)
    return UTSPromise(fun(resolve: (RequestSuccess<T>) -> Unit, reject: (Any?) -> Unit) {
        // handleUrl builds the path from the url and options, baseURL is put in front of it, and a
        // missing method becomes GET.
        val nativeOptions = RequestOptions<T>(url = baseURL + handleUrl(options.url, options), data = options.data, header = options.header, method = options.method ?: "GET", success = fun(response: RequestSuccess<T>) {
            hideLoadingFun(config)
            try {
                // Only exactly 200 counts as success here; 201 or 204 take the toast-and-reject
                // branch.
                if (numberEquals(response.statusCode, 200)) {
                    handleResponse(options, response, resolve, reject)
                } else {
                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                }
            } catch (e: Throwable) {
                // An exception in handleResponse is logged and passed to errorHandler, and the
                // promise is then rejected so callers still settle.
                console.log("catchrror", e, ";requestInfo", options)
                errorHandler(e)
                reject(e)
            }
        }, fail = fun(error: RequestFail) {
            hideLoadingFun(config)
            console.log("fail", error, ";requestInfo", options)
            // The message is looked up in errCode2Msg by the error code, and the request url is
            // added after it.
            showToast("" + errCode2Msg[error.errCode.toString(10)] + "_" + options.url)
            reject(error)
        })
        // The listener receives T's Type and class name, so the response body is parsed into T.
        NetworkManager.getInstance().request(nativeOptions, RequestNetworkListener<T>(nativeOptions, type, className))
    })
}

inline fun <reified T> getJson(url: String, params: UTSJSONObject = UTSJSONObject()): UTSPromise<RequestSuccess<T>> {
    // The anonymous TypeToken subclass keeps T's full generic type, such as
    // BasePageData<RecPayBean>, while rawType.name gives only the outer class name.
    return requestJson(toRequestOptions(url, "GET", params), object : TypeToken<T>() {}.type, object : TypeToken<T>() {}.rawType.name)
}

/**
 * Takes ready-made options, so the caller sets data, query, config and method itself.
 */
inline fun <reified T> getJson(options: RequestOptions1): UTSPromise<RequestSuccess<T>> {
    return requestJson(options, object : TypeToken<T>() {}.type, object : TypeToken<T>() {}.rawType.name)
}

inline fun <reified T> postJson(url: String, params: UTSJSONObject = UTSJSONObject()): UTSPromise<RequestSuccess<T>> {
    return requestJson(toRequestOptions(url, "POST", params), object : TypeToken<T>() {}.type, object : TypeToken<T>() {}.rawType.name)
}

inline fun <reified T> putJson(url: String, params: UTSJSONObject = UTSJSONObject()): UTSPromise<RequestSuccess<T>> {
    return requestJson(toRequestOptions(url, "PUT", params), object : TypeToken<T>() {}.type, object : TypeToken<T>() {}.rawType.name)
}

inline fun <reified T> deleteJson(url: String, params: UTSJSONObject = UTSJSONObject()): UTSPromise<RequestSuccess<T>> {
    return requestJson(toRequestOptions(url, "DELETE", params), object : TypeToken<T>() {}.type, object : TypeToken<T>() {}.rawType.name)
}

typealias AppRequestOptions = RequestOptions1
