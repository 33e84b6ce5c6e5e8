/*
 * A singleton two-argument function object that passes both strings, unchanged and in order, to
 * gen_getStatusName_fn.
 */
package uni.UNI619DAB9

object StatusNameRef : (String, String) -> String {
    override operator fun invoke(p0: String, p1: String): String = gen_getStatusName_fn(p0, p1)
}
