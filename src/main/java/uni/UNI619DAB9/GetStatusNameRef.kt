package uni.UNI619DAB9

/**
 * Wraps getStatusName as a function value for callback use.
 */
internal object GetStatusNameRef: (String) -> String {
    override fun invoke(status:String): String {
        return getStatusName(status)
    }
}
