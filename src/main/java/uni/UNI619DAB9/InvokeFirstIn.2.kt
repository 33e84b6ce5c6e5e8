/*
 * Adapts a plain callback into a Function0 object that simply runs it.
 */
package uni.UNI619DAB9

internal class InvokeFirstIn(private val firstIn: Function0<Unit>): Function0<Unit> {
    override fun invoke() {
        firstIn()
    }
}
