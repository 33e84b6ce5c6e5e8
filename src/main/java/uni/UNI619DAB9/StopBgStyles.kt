/*
 * Builds the stop page's style map by handing its page styles and then the app-wide styles, in
 * that order, to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import kotlin.jvm.internal.Lambda

internal object StopBgStyles : Lambda<Map<String, Map<String, Map<String, Any>>>>(0),
	 () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(
	GenPagesCommonWarnStopPageStopBg.styles0,

), _uA(
	GenApp.styles
))
	}
}
