/*
 * Wraps a refresh callback as a no-argument function that simply forwards the call.
 */
package uni.UNI619DAB9

open class ViewDataRefresh (private var refreshData: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        refreshData()
    }
}
