/*
 * Stateless singleton that passes a status string to gen_getStatusColor_fn and returns its string
 * result.
 */
package uni.UNI619DAB9

internal object GetStatusColorRef : (String) -> String {
    override operator fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
