/*
 * Turns an HTTP 200 reply into the outcome of the caller's promise. handleResponse first saves any
 * Authorization header, then parses the body and picks one path by returnCode: resolve, a shared
 * token refresh, or an error toast followed by rejection. refreshingToken is module-wide state
 * shared by all requests; it is set here and cleared when the refresh ends, so concurrent 401
 * replies start at most one refresh.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** 接口成功的 returnCode */
const val RETURN_CODE_SUCCESS = "0"
/** token 失效的 returnCode：先用 refreshToken 换新 token，换不到则回登录页 */
const val RETURN_CODE_TOKEN_EXPIRED = "401"

/**
 * 是否正在刷新 token（刷新结束后由 ResetRefreshingToken 清除），同一时间只刷新一次。
 */
var refreshingToken: Boolean = false

/**
 * 用 refreshToken 换新 token，结束（成功或失败）后调用 callBack。
 */
fun refreshToken(callBack: () -> Unit) {
    RefreshTokenAction(callBack)
}

/**
 * 统一处理 HTTP 200 的应答：
 * 应答头带 Authorization 时保存新 token 及其时间；returnCode 为 "0" 时 resolve(res)；
 * token 失效时刷新 token（或回登录页）并 reject；其余 returnCode 提示 returnMsg（config.showErrorToast
 * 为 false 时不提示）并以应答体 reject。
 */
fun <T> handleResponse(requestInfo: Any?, res: RequestSuccess<T>, resolve: Function1<Nothing, Any?>, reject: Function1<Nothing, Any?>) {
    // resolve and reject arrive typed on Nothing, so they are cast to accept Any? before they are
    // called.
    @Suppress("UNCHECKED_CAST")
    val resolveFn = resolve as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val rejectFn = reject as (Any?) -> Any?
    saveAuthorization(res.header)
    // A body that does not parse to a JSON object gives null and is then resolved unchanged.
    val body: UTSJSONObject? = toResponseBody(res.data)
    val returnCode = body?.get("returnCode")?.let { parse2String(it) }
    // 没有 returnCode 的应答（如文件、纯文本）原样交给调用方
    if (body == null || returnCode == null || returnCode == RETURN_CODE_SUCCESS) {
        resolveFn(res)
        return
    }
    if (returnCode == RETURN_CODE_TOKEN_EXPIRED) {
        // Only a 401 that arrives while no refresh is running starts one; later ones reject
        // without refreshing.
        if (!refreshingToken) {
            refreshingToken = true
            HandleResponseRefresh()
        }
        rejectFn(body)
        return
    }
    // config is read only when requestInfo is a RequestOptions1. The toast is skipped only when
    // showErrorToast is exactly false, so a missing key or missing config still shows it.
    val config = (requestInfo as? RequestOptions1)?.config
    if (config?.get("showErrorToast") != false) {
        val returnMsg = body.getString("returnMsg")
        // A missing or empty returnMsg shows the code instead, e.g. "请求失败,returnCode 500".
        showToast(if (isEmptyString(returnMsg)) "请求失败,returnCode " + returnCode else returnMsg!!)
    }
    rejectFn(body)
}

/**
 * 应答头中的 Authorization 存入缓存（及本地存储），并记下保存时间（毫秒）。
 */
fun saveAuthorization(header: Any?) {
    val headers: UTSJSONObject = when (header) {
        is UTSJSONObject -> header
        null -> return
        else -> (JSON.parse(JSON.stringify(header)) as? UTSJSONObject) ?: return
    }
    var token: Any? = null
    // Keys are matched ignoring case; if several keys match, the last one iterated wins.
    headers.toMap().forEach { (key, value) ->
        if (key.equals("Authorization", ignoreCase = true)) {
            token = value
        }
    }
    val value = token
    // A null or empty token leaves both the cached token and its save time untouched.
    if (value != null && !isEmptyString(parse2String(value))) {
        setCacheData("Authorization", parse2String(value))
        setCacheData("authorMillisecond", Date().getTime())
    }
}

/**
 * A string that is not valid JSON becomes null instead of throwing, so text replies pass through
 * to resolve.
 */
private fun toResponseBody(data: Any?): UTSJSONObject? {
    return when (data) {
        null -> null
        is UTSJSONObject -> data
        is String -> try { JSON.parse(data) as? UTSJSONObject } catch (e: Throwable) { null }
        else -> JSON.parse(JSON.stringify(data)) as? UTSJSONObject
    }
}
