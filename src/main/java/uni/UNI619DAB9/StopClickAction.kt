package uni.UNI619DAB9

// Click handler of a row's stop button.
internal class StopInvoiceClickAction(
    private val setStopLe: (String, StopInvoiceOnlineBean) -> Unit,
    private val item: StopInvoiceOnlineBean
) : () -> Unit {
    override fun invoke() {
        // Name and row are both taken from the row bound when rendered.
        setStopLe(item.leName, item)
    }
}
