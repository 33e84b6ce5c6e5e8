/*
 * Function value that returns gen_getStatusColor_fn's result for a status.
 */
package uni.UNI619DAB9

internal val GetStatusColorFn = fun(status: String): String {
    return gen_getStatusColor_fn(status);
}
