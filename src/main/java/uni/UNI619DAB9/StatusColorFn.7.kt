package uni.UNI619DAB9

/**
 * Wraps genGetStatusColorFn so it can be passed as a function value.
 */
internal object StatusColorFn: (String) -> String {
    override fun invoke(status: String): String {
        return genGetStatusColorFn(status);
    }
}
