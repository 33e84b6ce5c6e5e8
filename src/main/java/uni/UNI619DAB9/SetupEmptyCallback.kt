/*
 * Singleton function that does nothing when called and holds no state, so sharing it is harmless.
 */
package uni.UNI619DAB9

internal object SetupEmptyCallback : () -> Unit {
    override operator fun invoke() {}
}
