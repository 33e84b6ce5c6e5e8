/*
 * Prints its single argument, of any type, to the uni-app console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

val tenantTotalLogger = fun(args: Any?) {
  console.log(args)
}
