/*
 * Wraps goExpense as a callback, casting it to () -> Unit first.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoExpense(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goExpense as () -> Unit)()
    }
}
