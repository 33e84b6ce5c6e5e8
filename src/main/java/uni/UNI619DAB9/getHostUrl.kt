/*
 * Passes the shared hostUrl value through to callers unchanged.
 */
package uni.UNI619DAB9

/**
 * 后端地址（hostUrl）；上传地址沿用它的协议。
 */
fun getHostUrl(): String {
    return hostUrl
}
