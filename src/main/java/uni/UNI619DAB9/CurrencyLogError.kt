/*
 * Error callback that writes any failure value to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

val CurrencyLogError = fun (error: Any?) {
  console.log(error)
}
