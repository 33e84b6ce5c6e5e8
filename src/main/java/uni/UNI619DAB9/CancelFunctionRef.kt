/*
 * Wraps gen_cancel_fn as a shared no-argument function value for use as a callback.
 */
package uni.UNI619DAB9

val CancelFunctionRef = object : () -> Unit {
    override fun invoke() {
        return gen_cancel_fn()
    }
}
