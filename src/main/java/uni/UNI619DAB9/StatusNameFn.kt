/*
 * Singleton function object that passes a status string to getStatusName and returns its result.
 */
package uni.UNI619DAB9

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal object StatusNameFn : Function1<String, String> {
    override fun invoke(status: String): String {
        return getStatusName(status)
    }
}
