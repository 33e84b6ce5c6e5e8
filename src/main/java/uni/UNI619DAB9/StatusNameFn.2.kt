/*
 * Adapts gen_getStatusName_fn to a (String) -> String object, passing the status through
 * unchanged.
 */
package uni.UNI619DAB9

internal class InstanceStatusNameFn : (String) -> String {
    override fun invoke(p0: String): String {
        return gen_getStatusName_fn(p0)
    }
}
