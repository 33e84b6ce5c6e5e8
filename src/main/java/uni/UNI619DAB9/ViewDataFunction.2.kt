/*
 * Adapts a per-item handler taking a StockOutItem, forwarding it with the refresh callback to
 * gen_viewData_fn.
 */
package uni.UNI619DAB9

@Suppress("USELESS_CAST", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class ViewDataFunction(private val refreshData: () -> Unit) : (StockOutItem) -> Unit {
    override fun invoke(item: StockOutItem) {
        return StockInOutSetup.gen_viewData_fn(refreshData, item)
    }
}
