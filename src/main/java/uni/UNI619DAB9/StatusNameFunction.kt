package uni.UNI619DAB9

/**
 * Wraps gen_getStatusName_fn so it can be passed as a function value.
 */
internal object StatusNameFunction : (String) -> String {
	override fun invoke(status: String): String = gen_getStatusName_fn(status)
}
