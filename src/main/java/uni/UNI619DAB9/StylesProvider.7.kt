/*
 * Returns GenApp.styles, a three-level nested map of style values, each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map

internal object StylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
		return GenApp.styles
	}
}
