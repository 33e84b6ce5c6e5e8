/*
 * Wraps goReceipt as a callback, casting it to () -> Unit first.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoReceipt(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goReceipt as () -> Unit)()
    }
}
