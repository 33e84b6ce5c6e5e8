/*
 * Supplies a view-data callback whose invocation does nothing and returns Unit.
 */
package uni.UNI619DAB9

object EmptyViewDataCallback : () -> Unit {
    override fun invoke() {
    }
}
