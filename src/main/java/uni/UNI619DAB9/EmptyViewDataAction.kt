/*
 * Callback object whose invoke does nothing and returns Unit.
 */
package uni.UNI619DAB9

internal class EmptyViewDataAction : () -> Unit {
    override fun invoke() {
    }
}
