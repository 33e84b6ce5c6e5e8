/*
 * Shared no-argument function object whose invoke returns immediately without side effects.
 */
package uni.UNI619DAB9

internal object ViewItemNoop : () -> Unit {
    override fun invoke() {
        return
    }
}
