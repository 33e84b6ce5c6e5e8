/*
 * Wraps firstIn in a callable object that forwards each invocation.
 */
package uni.UNI619DAB9

internal class FirstInCallback(private val firstIn: () -> Unit): Function0<Unit> {
    override operator fun invoke() {
                firstIn()
    }
}
