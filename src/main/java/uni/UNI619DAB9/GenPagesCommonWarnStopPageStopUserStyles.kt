/*
 * Builds the page's style map by merging its own styles0 with GenApp's global styles through _nCS.
 * The exported value is a reference to the builder, so each call rebuilds the map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val GenPagesCommonWarnStopPageStopUserStyles = ::gendStylesGenPagesCommonWarnStopPageStopUserStyles
				fun gendStylesGenPagesCommonWarnStopPageStopUserStyles(): Map<String, Map<String, Map<String, Any>>> {
		var styles: Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
	GenPagesCommonWarnStopPageStopUser.styles0
), _uA(
	GenApp.styles
))
		return styles
}
