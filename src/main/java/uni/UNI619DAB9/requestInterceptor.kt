/*
 * Holds the per-launch request id and the in-memory cache, and prepares the headers and method of
 * outgoing requests.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 本次启动的请求标识，作为请求头 x_request_id 发出（图形验证码等接口用它关联同一次会话）。
 */
val requestId: String = java.util.UUID.randomUUID().toString().replace("-", "")

/**
 * 内存中的缓存（token 等），与本地存储同步。
 */
val cache: UTSJSONObject = UTSJSONObject()

fun getCacheData(key: String): Any? {
    return CacheDataReader(key)
}

fun setCacheData(key: String, value: Any) {
    SetCacheData(key, value)
}

fun removeCacheData(key: String) {
    RemoveCacheDataAction(key)
}

/**
 * 请求拦截器：请求头带上请求标识和本地存储中的 token（Authorization），调用方给的请求头优先；
 * 请求方式统一为大写。
 */
fun requestInterceptor(options: RequestOptions1): RequestOptions1 {
    // Headers start from a RequestInterceptorInfo built with the request url, and then
    // Content-Type is set to JSON.
    val header: UTSJSONObject = RequestInterceptorInfo(errorKey = options.url)
    header["Content-Type"] = "application/json;charset=UTF-8"
    val token = getCacheData("Authorization")
    // Authorization is added only when the cached token is not an empty string.
    if (!isEmptyString(token)) {
        header["Authorization"] = token
    }
    val custom = options.header
    // Caller headers are copied last, so a caller key such as Content-Type or Authorization
    // overrides the default.
    if (custom != null) {
        custom.toMap().forEach { (key, value) ->
            header[key] = value
        }
    }
    options.header = header
    // For example, "post" becomes "POST" and a missing method becomes "GET".
    options.method = (options.method ?: "GET").uppercase()
    return options
}
