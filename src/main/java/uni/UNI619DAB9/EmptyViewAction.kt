/*
 * A shared no-argument callback whose invocation does nothing at all.
 */
package uni.UNI619DAB9

internal object EmptyViewAction: () -> Unit {
    override fun invoke() {
    }
}
