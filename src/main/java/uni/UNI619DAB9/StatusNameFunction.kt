package uni.UNI619DAB9

/**
 * Wraps getStatusName so it can be passed as a function value.
 */
internal object StatusNameFunction : (String) -> String {
	override fun invoke(status: String): String = getStatusName(status)
}
