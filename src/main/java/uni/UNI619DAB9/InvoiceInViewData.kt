/*
 * Lets the list open one item by passing it, along with the refresh callback, to
 * invokeGenViewDataFn.
 */
package uni.UNI619DAB9

internal class InvoiceInViewData(private val refreshData: () -> Unit) : Function1<InvoiceInItem, Unit> {
    override fun invoke(item: InvoiceInItem) {
        GenPagesBizCommonInvoiceInIndex.setup1.invokeGenViewDataFn(refreshData, item);
    }
}
