/*
 * Prints whatever single argument it receives to the uni-app console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

val consoleLogger = fun(args: Any?) {
  console.log(args)
}
