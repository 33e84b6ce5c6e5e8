/*
 * Passes the clicked DeliveryItem and the refreshData callback to gen_viewData_fn.
 */
package uni.UNI619DAB9

// 点击查看
internal class ViewDataAction(
    protected val refreshData: () -> Unit
) : (DeliveryItem) -> Unit {
    override fun invoke(item: DeliveryItem) {
        gen_viewData_fn(refreshData, item)
    }
}
