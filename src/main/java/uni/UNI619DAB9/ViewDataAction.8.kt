package uni.UNI619DAB9

/**
 * Holds no state, so one object serves every item.
 */
internal object ViewDataAction : (data: OrderListItem) -> Unit {
    override fun invoke(data: OrderListItem) {
        genViewData(data)
    }
}
