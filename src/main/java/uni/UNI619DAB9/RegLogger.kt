/*
 * Function value that writes whatever argument it receives to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

val RegLogger = fun(e: Any?) {
  console.log(e)
}
