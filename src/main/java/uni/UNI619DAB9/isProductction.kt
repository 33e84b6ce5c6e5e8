package uni.UNI619DAB9

/**
 * 是否连的是正式环境：后端地址不是本机（127.0.0.1 / localhost）时为 true。
 */
fun isProductction(): Boolean {
    val url = baseURL
    return !(url.contains("127.0.0.1") || url.contains("localhost"))
}
