/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package uni.UNI619DAB9

internal object NoopAction : (() -> Unit) {
	override fun invoke() {
	}
}
