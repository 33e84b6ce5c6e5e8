package uni.UNI619DAB9

import io.dcloud.uts.console

/**
 * 处理请求回调中抛出的异常：记录并提示。
 */
fun errorHandler(error: Any?) {
    console.error("request error", error)
    val message = if (error is Throwable) error.message else null
    showToast(if (isEmptyString(message)) "请求处理出错" else message!!)
}
