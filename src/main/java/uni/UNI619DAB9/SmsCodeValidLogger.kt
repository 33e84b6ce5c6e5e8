/*
 * Logs whatever value it receives to the console, without any change.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object SmsCodeValidLogger: (Any?) -> Unit {
  override fun invoke(res: Any?) {
    console.log(res)
  }
}
