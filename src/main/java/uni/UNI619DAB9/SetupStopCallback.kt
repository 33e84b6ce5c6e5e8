/*
 * Wraps a stop function as a callback that forwards each call.
 */
package uni.UNI619DAB9

class SetupStopCallback(
  private val stop: () -> Unit
) : () -> Unit {
  override fun invoke() {
    this.stop.invoke()
  }
}
