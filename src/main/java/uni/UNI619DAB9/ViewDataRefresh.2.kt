/*
 * Callable that runs refreshData each time it is invoked.
 */
package uni.UNI619DAB9

class ViewDataRefresh (
    private val refreshData: Function0<Unit>
): Function0<Unit> {
    override fun invoke() {
        refreshData()
    }
}
