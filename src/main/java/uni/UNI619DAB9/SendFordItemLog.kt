/*
 * Writes whatever value it receives to the console and returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object SendFordItemLog : (Any?) -> Unit {
  override fun invoke(`$value`: Any?): Unit {
    var value = `$value`
    console.log(value)
  }
}
