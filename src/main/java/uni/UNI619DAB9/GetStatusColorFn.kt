/*
 * Singleton function object that hands a status string to gen_getStatusColor_fn and returns its
 * result unchanged.
 */
package uni.UNI619DAB9

object GetStatusColorFn : Function1<String, String> {
    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
}
