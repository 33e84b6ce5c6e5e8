/*
 * Singleton function object returning gen_getStatusColor_fn's result for a status.
 */
package uni.UNI619DAB9

object PublicStatusColorFn : (String) -> String {

    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
