/*
 * Returns the color string for a status by calling gen_getStatusColor_fn directly.
 */
package uni.UNI619DAB9

fun GetStatusColor(status: String): String {
    return gen_getStatusColor_fn(status);
}
