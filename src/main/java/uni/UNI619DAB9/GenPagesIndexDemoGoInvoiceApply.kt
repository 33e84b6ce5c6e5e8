/*
 * Wraps goInvoiceApply as a callback, casting it to () -> Unit first.
 */
package uni.UNI619DAB9

internal class GenPagesIndexDemoGoInvoiceApply(private val demo: GenPagesIndexDemo): () -> Unit {
    override fun invoke() {
        (demo.goInvoiceApply as () -> Unit)()
    }
}
