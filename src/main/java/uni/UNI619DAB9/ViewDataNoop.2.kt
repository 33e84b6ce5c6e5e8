/*
 * Function object that takes no arguments and does nothing when invoked.
 */
package uni.UNI619DAB9

internal object ViewDataNoop : () -> Unit {
	override fun invoke() {}
}
