/*
 * Passes the component's one style group to _nCS, and is recomputed on every read.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesDashboardCompExInStructureStyles: Map<String, Map<String, Map<String, Any>>>
	get() {
		return _nCS(_uA(
			GenPagesDashboardCompExInStructure.getStyles0()
		))
	}
