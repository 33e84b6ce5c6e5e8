/*
 * A stateless singleton function that maps a status string to the string genGetStatusColorFn
 * returns.
 */
package uni.UNI619DAB9

/**
 * 调用 genGetStatusColorFn 的函数对象。
 */
internal object GetStatusColorFunction : (String) -> String {
    override fun invoke(status: String): String {
        return genGetStatusColorFn(status)
    }
}
