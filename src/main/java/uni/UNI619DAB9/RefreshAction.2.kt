/*
 * Wraps refreshData as a separate callable that forwards each call.
 */
package uni.UNI619DAB9

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class RefreshAction(private val refreshData: (() -> Unit)) : (() -> Unit) {
  override fun invoke() {
    refreshData()
  }
}
