/*
 * Builds a typed request promise. The relative url and body pass through requestInterceptor first,
 * and only its url, data and header reach the native request, whose method here is always POST.
 * The reified T yields both its Gson type and its raw class name, and both go to
 * RequestNetworkListener with the options.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 按服务路径调用后台：入参模型作为 JSON 体 POST 到 baseURL + "/" + service（经请求拦截器带上 token），
 * HTTP 200 的应答体按 T 解析后 resolve；其余状态与网络失败 reject（由调用方提示）。
 */
inline fun <reified T> uni_request(input: Any, service: String): UTSPromise<T> {
    val type = object : TypeToken<T>() {}.type
    val className = object : TypeToken<T>() {}.rawType.name
    val options = requestInterceptor(RequestOptions1(url = "/" + service, method = "POST", data = input))
    return UTSPromise(fun(resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        val nativeOptions = RequestOptions<T>(url = baseURL + options.url, data = options.data, header = options.header, method = "POST", success = fun(response: RequestSuccess<T>) {
            // Any other status, such as 401 or 500, rejects with a UTSError naming the code. A
            // transport failure rejects with the RequestFail object itself.
            if (numberEquals(response.statusCode, 200)) {
                resolve(response.data as T)
            } else {
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }, fail = fun(error: RequestFail) {
            reject(error)
        })
        NetworkManager.getInstance().request(nativeOptions, RequestNetworkListener<T>(nativeOptions, type, className))
    })
}
