/*
 * Callable that takes no arguments and always returns a null map.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map

internal object AppConfigLambda : () -> Map<String, Any>? {
	override fun invoke(): Map<String, Any>? = null
}
