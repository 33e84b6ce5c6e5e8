/*
 * Item action: each invoke passes the given item and the stored refreshData to gen_viewData_fn.
 */
package uni.UNI619DAB9

internal class ViewDataFn : (DeliveryListItem) -> Unit {
    var refreshData: () -> Unit
    constructor(refreshData: () -> Unit) {
        this.refreshData = refreshData
    }
    override operator fun invoke(item: DeliveryListItem) {
        return gen_viewData_fn(refreshData = refreshData, item = item)
    }
}
