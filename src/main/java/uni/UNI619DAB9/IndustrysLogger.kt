/*
 * Callback that prints any value it receives, including null, to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

private object IndustrysLogger : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    console.log(value)
  }
}
