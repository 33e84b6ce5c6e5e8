/*
 * A singleton function object that forwards a status string to gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

internal object `GetStatusColorFunction` : (String) -> String {
    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status);
    }
}
