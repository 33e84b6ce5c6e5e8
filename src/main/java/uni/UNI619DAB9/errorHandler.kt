/*
 * Logs a request-callback failure and shows a toast with the exception's message, or fixed text
 * otherwise.
 */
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

/**
 * 带应答类型的写法（errorHandler<T>(e)）：处理相同。
 */
@JvmName("errorHandlerTyped")
fun <T> errorHandler(error: Any?) {
    // Erasure gives both overloads the same JVM signature, hence the JvmName.
    errorHandler(error as Any?)
}
