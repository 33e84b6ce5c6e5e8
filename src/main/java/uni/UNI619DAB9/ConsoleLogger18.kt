/*
 * Function object that passes any value, null included, to console.log.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object ConsoleLogger18 : (Any?) -> Unit {
	override fun invoke(values: Any?) {
		console.log(values)
	}
}
