/*
 * Wraps gen_cancel_fn in a no-argument function value that callers can invoke directly.
 */
package uni.UNI619DAB9

internal val CancelRef = fun() {
    gen_cancel_fn();
}
