/*
 * Singleton no-argument callable; calling its invoke has no effect.
 */
package uni.UNI619DAB9

internal object GenViewDataFn : () -> Unit {
	override operator fun invoke()
    {
    }
}
