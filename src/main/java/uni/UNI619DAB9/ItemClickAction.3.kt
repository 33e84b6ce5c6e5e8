package uni.UNI619DAB9

// Opens the clicked delivery item
internal class ItemClickAction(private val viewData: (DeliveryListItem) -> Unit, private val item: DeliveryListItem) : () -> Unit {
    /**
     * Holds the item captured at render time and passes it to viewData.
     */
    override operator fun invoke() {
        viewData(item)
	}
}
