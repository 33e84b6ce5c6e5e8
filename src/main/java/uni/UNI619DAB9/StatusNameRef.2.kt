/*
 * A single shared (String) -> String object that forwards the status unchanged to
 * gen_getStatusName_fn.
 */
package uni.UNI619DAB9

internal object StatusNameRef : Function1<String, String> {
    override fun invoke(status: String): String {
        return gen_getStatusName_fn(status)
    }
}
