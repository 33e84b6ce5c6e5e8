/*
 * Holds one item and, when invoked, hands it to viewData unchanged.
 */
package uni.UNI619DAB9

internal class ViewDataTapAction(private val viewData: (TodoItem) -> Unit, private val item: TodoItem) : () -> Unit {
    override fun invoke() {
        showItem()
    }
    private fun showItem() {
        viewData(item)
    }

}
