/*
 * A singleton (String) -> String function object that forwards its argument to
 * gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

object StatusColorRef : (String) -> String {
    override operator fun invoke(p0: String): String = gen_getStatusColor_fn(p0)
}
