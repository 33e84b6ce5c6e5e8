/*
 * Exposes baseURL with a trailing slash added when missing, re-read on each access.
 */
package uni.UNI619DAB9

/**
 * 应用配置：gateway 为后端网关地址（即 baseURL，末尾带 "/"）。
 */
object config {
    val gateway: String
        get() = if (baseURL.endsWith("/")) baseURL else baseURL + "/"
}
