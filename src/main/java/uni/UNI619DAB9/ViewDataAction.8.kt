/*
 * A stateless single instance that forwards an order item to genViewData.
 */
package uni.UNI619DAB9

internal object ViewDataAction : (OrderListItem) -> Unit {
    override fun invoke(data: OrderListItem) {
        genViewData(data)
    }
}
