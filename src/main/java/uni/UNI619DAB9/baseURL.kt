/*
 * Resolves the backend address anew on every read, so baseURL and hostUrl follow the current
 * property or variable. The constants after it are path prefixes.
 */
package uni.UNI619DAB9

/**
 * 后端地址：系统属性 uni.baseURL，否则环境变量 UNI_BASE_URL，否则本机的后端（http://127.0.0.1:8080）。
 * Read on every use, so a setting made after start still applies.
 */
@JvmName("getBaseURLFn")
fun getBaseURL(): String {
    val fromProperty = System.getProperty("uni.baseURL")
    if (fromProperty != null && fromProperty != "") {
        return fromProperty
    }
    val fromEnv = System.getenv("UNI_BASE_URL")
    if (fromEnv != null && fromEnv != "") {
        return fromEnv
    }
    return "http://127.0.0.1:8080"
}
/**
 * This property's JVM getter would also be named getBaseURL, which is why the function above
 * carries another JVM name.
 */
val baseURL: String
    get() = getBaseURL()
@get:JvmName("hostUrlValue")
val hostUrl: String
    get() = getBaseURL()
// 接口路径前缀
val service: String = "/service"
val uc: String = "/uc"
val report: String = "/report"
val workflow: String = "/workflow"
val op: String = "/op"
