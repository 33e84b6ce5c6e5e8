/*
 * When invoked, passes the captured item to the viewData callback.
 */
package uni.UNI619DAB9

internal class ViewDataAction(private val viewData: (TodoItem) -> Unit, private val item: TodoItem) : () -> Unit {
    override fun invoke() {
        showItem()
    }
    private fun showItem() {
        viewData(item)
    }

}
