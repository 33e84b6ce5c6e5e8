/*
 * Forwards a no-argument invoke straight to the held refreshData.
 */
package uni.UNI619DAB9

internal class RefreshCallback(private val refreshData: () -> Unit) : () -> Unit {
    override fun invoke() {
        refreshData()
    }
}
