/*
 * Function value forwarding a possibly null stmt to gen_getStmtStyleName_fn.
 */
package uni.UNI619DAB9

internal val GetStmtStyleNameFn = fun(stmt: String?): String {
    return gen_getStmtStyleName_fn(stmt);
}
