/*
 * A no-argument callback that only delegates to refreshData and keeps no state of its own.
 */
package uni.UNI619DAB9

internal class StockInOutViewDataRefresh(private val refreshData: () -> Unit) : () -> Unit {
    override fun invoke() {
        refreshData()
    }
}
