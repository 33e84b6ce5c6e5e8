/*
 * Adapts gen_getStatusColor_fn to a (String) -> String object, passing the status through
 * unchanged.
 */
package uni.UNI619DAB9

internal class InstanceStatusColorFn : (String) -> String {
    override fun invoke(p0: String): String {
        return gen_getStatusColor_fn(p0)
    }
}
