/*
 * Callback that prints whatever value it is given to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

private object SubmitErrorLogger : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    console.log(value)
  }
}
