/*
 * Wraps the top-level getStatusColor as a passable (String) -> String object.
 */
package uni.UNI619DAB9

internal object StatusColorRef : (String) -> String {
    override fun invoke(status: String): String = uni.UNI619DAB9.getStatusColor(status)
}
