/*
 * Function object that forwards each status string to gen_getStatusColor_fn and returns its
 * result.
 */
package uni.UNI619DAB9

internal object StatusColorFunction : (String) -> String {
	override fun invoke(status: String): String = gen_getStatusColor_fn(status)
}
