/*
 * Parameterless callback object that runs gen_toOrder_fn each time it is invoked.
 */
package uni.UNI619DAB9

internal object ToOrderAction : () -> Unit {

	override fun invoke() {
		gen_toOrder_fn()
	}
}
