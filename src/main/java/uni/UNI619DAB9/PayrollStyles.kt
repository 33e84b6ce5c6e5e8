/*
 * Builds the page's style map with _nCS from two style arrays, first the page's own styles and
 * then the GenApp styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object PayrollStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(
		_uA(
			GenPagesBizPayrollView.getStyles0()
		),
		_uA(
			GenApp.styles
		)
	)
}
