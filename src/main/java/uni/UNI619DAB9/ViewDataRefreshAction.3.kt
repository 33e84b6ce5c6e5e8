/*
 * Forwards each invocation to the held refreshData function and adds no behaviour.
 */
package uni.UNI619DAB9

class ListViewDataRefreshAction  (
    private val refreshData: () -> Unit
) : () -> Unit {
    override fun invoke(): Unit {
        refreshData()
    }
}
