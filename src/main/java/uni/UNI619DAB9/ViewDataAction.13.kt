/*
 * Stateless singleton that forwards each ReceiptListItem it receives to gen_viewData_fn.
 */
package uni.UNI619DAB9

internal object ViewDataAction: Function1<ReceiptListItem,Unit> {
    override fun invoke(item: ReceiptListItem) {
        gen_viewData_fn(item)
    }
}
