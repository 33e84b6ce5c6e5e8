/*
 * Wraps the top-level getStatusName as a passable (String) -> String object.
 */
package uni.UNI619DAB9

internal object StatusNameRef : (String) -> String {
    override fun invoke(status: String): String = uni.UNI619DAB9.getStatusName(status)
}
