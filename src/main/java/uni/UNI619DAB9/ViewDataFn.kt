package uni.UNI619DAB9

/**
 * Item callback that keeps refreshData so the view routine can reload the list.
 */
internal class ViewDataFn : (StockOutItem) -> Unit {
    constructor(refreshData: () -> Unit) : super() {
        this.refreshData = refreshData
    }
    private val refreshData: () -> Unit
    override fun invoke(item: StockOutItem) {
        // Delegates to the local gen_viewData_fn of the page's setup function.
        return `GenPagesBizCommonStockInOutListPage$Companion$setup$1`.`invoke$gen_viewData_fn`(this.refreshData, item)
    }
}
