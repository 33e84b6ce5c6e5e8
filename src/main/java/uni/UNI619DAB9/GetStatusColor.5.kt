/*
 * Stateless singleton usable as a (String) -> String; it delegates each call to
 * gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

object GetStatusColor : (String) -> String {
    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
