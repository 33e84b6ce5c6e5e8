/*
 * Shared callback that writes any received value to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object LogHandler : (Any?) -> Unit {
	override fun invoke(value: Any?) {
		console.log(value)
	}
}
