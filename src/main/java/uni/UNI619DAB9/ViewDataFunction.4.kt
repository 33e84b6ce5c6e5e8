/*
 * Callback that takes a PayrollListItem and forwards it, together with refreshData, to
 * gen_viewData_fn.
 */
package uni.UNI619DAB9

class ViewDataFunction(
    private val refreshData: () -> Unit
) : (PayrollListItem) -> Unit {
    override fun invoke(item: PayrollListItem) {
        gen_viewData_fn(
            refreshData,
            item
        )
    }

}
