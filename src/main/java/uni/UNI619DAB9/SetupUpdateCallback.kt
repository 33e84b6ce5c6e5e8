/*
 * Calls update and drops its promise, so completion cannot be awaited.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSPromise

class SetupUpdateCallback(
  private val update: () -> UTSPromise<Unit>
) : () -> Unit {
  override fun invoke() {
    this.update.invoke()
  }
}
