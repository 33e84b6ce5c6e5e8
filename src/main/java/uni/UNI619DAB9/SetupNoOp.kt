/*
 * Callback with an empty body, so invoking it has no effect.
 */
package uni.UNI619DAB9

internal class SetupNoOp: () -> Unit {
    override fun invoke() {
    }
}
