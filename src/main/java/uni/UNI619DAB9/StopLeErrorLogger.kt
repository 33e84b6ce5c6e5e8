/*
 * Logs the given error value to the console and returns nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

fun StopLeErrorLogger(error: Any?): Unit {
	return console.log(error)
}
