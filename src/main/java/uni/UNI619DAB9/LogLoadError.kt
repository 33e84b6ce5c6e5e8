/*
 * Writes whatever value it receives to the console and does nothing else.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object LogLoadError: Function1<Any?, Unit> {
	operator override fun invoke(error: Any?) {
		console.log(error)
	}
}
