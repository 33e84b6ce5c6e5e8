/*
 * A singleton no-argument function value that only calls gen_loginIn_fn.
 */
package uni.UNI619DAB9

internal object LoginInFunction: () -> Unit {
    override fun invoke() {
        gen_loginIn_fn();
    }
}
