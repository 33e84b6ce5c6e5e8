/*
 * Stateless no-argument callback that does nothing, usable wherever a callable is required.
 */
package uni.UNI619DAB9

internal object ViewDataNoop : () -> Unit {
    override fun invoke() {
        return
    }
}
