/*
 * Moves the indicator to the active tab and resets the content offset to 0.
 */
package uni.UNI619DAB9

class StopVisibleWatchMove (private val moveToActiveTab: () -> Unit, private val updateInnerStyle: (delta: Number) -> Unit):
  Function0<Unit> {
  override fun invoke() {
    moveToActiveTab();
    updateInnerStyle(0);
  }
}
