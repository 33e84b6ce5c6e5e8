/*
 * Wraps a refresh function as its own callback object. Each invocation calls it exactly once.
 */
package uni.UNI619DAB9

class RefreshDataCallback(private val refreshData: () -> Unit) : () -> Unit {
  override fun invoke() {
    refreshData()
  }
}
