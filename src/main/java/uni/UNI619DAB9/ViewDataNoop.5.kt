/*
 * A shared no-argument function object whose invoke does nothing, usable wherever a
 * Function0<Unit> is required.
 */
package uni.UNI619DAB9

internal object ViewDataNoop : Function0<Unit> {
    override fun invoke() {
    }
}
