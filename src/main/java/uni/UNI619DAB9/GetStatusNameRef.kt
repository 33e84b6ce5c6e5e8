package uni.UNI619DAB9

/**
 * Wraps gen_getStatusName_fn as a function value for callback use.
 */
internal object GetStatusNameRef: (String) -> String {
    override fun invoke(status:String): String {
        return gen_getStatusName_fn(status)
    }
}
