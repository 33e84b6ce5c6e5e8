/*
 * Wraps refreshData as a class-typed no-argument callback that forwards each call.
 */
package uni.UNI619DAB9

class RefreshCall(
    private val refreshData: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        refreshData()
    }
}
