/*
 * Function object that passes a possibly null settlement style value to gen_getStmtStyleName_fn.
 */
package uni.UNI619DAB9

internal object StmtStyleNameFn : Function1<String?, String> {
    override fun invoke(s: String?): String {
        return gen_getStmtStyleName_fn(s)
    }
}
