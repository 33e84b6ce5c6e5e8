/*
 * Function value forwarding code and type to gen_getStatusName_fn, returning its string.
 */
package uni.UNI619DAB9

internal val GetStatusNameFn = fun(code: String, type: String): String {
    return gen_getStatusName_fn(code, type);
}
