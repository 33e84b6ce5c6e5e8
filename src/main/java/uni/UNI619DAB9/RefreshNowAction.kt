/*
 * Callback that always calls handleRefresh with true, with no condition.
 */
package uni.UNI619DAB9

internal class RefreshNowAction(private val handleRefresh: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        handleRefresh(true)
    }
}
