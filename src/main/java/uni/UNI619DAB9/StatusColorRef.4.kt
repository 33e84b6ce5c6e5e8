/*
 * A single shared (String) -> String object that forwards the status unchanged to
 * gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

internal object StatusColorRef : Function1<String, String> {
    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
