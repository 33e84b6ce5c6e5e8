/*
 * Adapts item viewing to a one-argument function that forwards each item and the refresh callback
 * to genViewData.
 */
package uni.UNI619DAB9

internal class ViewDataCallback(val refreshData: () -> Unit) : (InvoiceOutItem) -> Unit {
    override fun invoke(item: InvoiceOutItem) {
        genViewData(_item = item, refreshData = refreshData)
    }
}
