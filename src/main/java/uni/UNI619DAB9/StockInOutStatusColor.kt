/*
 * A stateless function object that maps a status string to a color through gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

internal object StockInOutStatusColor : (String) -> String {
    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
