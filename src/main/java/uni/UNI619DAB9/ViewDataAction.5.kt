/*
 * One-argument callable binding refreshData; each InvoiceOutItem is forwarded with it to
 * gen_viewData_fn.
 */
package uni.UNI619DAB9

internal class ViewDataAction(
    private val refreshData: () -> Unit
) : (InvoiceOutItem) -> Unit {
    override fun invoke(item: InvoiceOutItem) {
        gen_viewData_fn(refreshData, item)
    }
}
