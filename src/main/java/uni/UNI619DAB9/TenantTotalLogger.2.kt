/*
 * Logs the given error value to the console and returns Unit.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

fun TenantTotalLogger(error: Any?): Unit {
	return console.log(error)
}
