/*
 * Callback object that forwards each invocation to refreshData.
 */
package uni.UNI619DAB9

class RefreshAction(
    private val refreshData: () -> Unit
) : () -> Unit {

    override fun invoke() {
        this.refreshData()
    }
}
