/*
 * Singleton function object that maps a status string to a color through gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal object RepeatStatusColorFn : Function1<String, String> {
    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
