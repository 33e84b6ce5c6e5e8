/*
 * Wraps the refreshData lambda in a function object that calls it unchanged.
 */
package uni.UNI619DAB9

internal class RefreshDataAction(
    private val refreshData: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        refreshData()
    }
}
