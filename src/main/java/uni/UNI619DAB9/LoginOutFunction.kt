/*
 * A singleton no-argument function value that only calls gen_loginOut_fn.
 */
package uni.UNI619DAB9

internal object LoginOutFunction: () -> Unit {
    override fun invoke() {
        gen_loginOut_fn();
    }
}
