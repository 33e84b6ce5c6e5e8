/*
 * Exposes gen_getStatusName_fn as a two-argument function object, passing status and name
 * unchanged.
 */
package uni.UNI619DAB9

private object GetStatusNameByStatusAndNameFn : Function2<String, String, String> {
    override operator fun invoke(status: String, name: String): String {
        return gen_getStatusName_fn(status, name)
    }
}
