/*
 * Merges the page's own styles with the app-wide GenApp styles into one style map through _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesMyVipInfoVipInfoStylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
	override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(
			GenPagesMyVipInfoVipInfo.styles0
		), _uA(
			GenApp.styles
		))
	}
}
