/*
 * Exposes gen_getStatusColor_fn as a function object that maps a status string to a string.
 */
package uni.UNI619DAB9

private object GetStatusColorFn : Function1<String, String> {
    override operator fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
