/*
 * Click handler for one invoice row: invoking it passes the captured invoice to viewData.
 */
package uni.UNI619DAB9

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class ViewDataClick(
    private val viewData: (item: InvoiceOutItem) -> Unit,
    private val item: InvoiceOutItem
): Function0<Unit> {
    override fun invoke() {
        this.viewData(this.item)
    }
}
