/*
 * Returns the name string for a category and status via gen_getStatusName_fn.
 */
package uni.UNI619DAB9

fun GetStatusName(category: String, status: String): String {
    return gen_getStatusName_fn(category, status);
}
