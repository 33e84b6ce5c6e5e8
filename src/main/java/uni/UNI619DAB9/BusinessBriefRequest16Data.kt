/*
 * Request body fields: each takes json's value under its own key, and a null json or null lookup
 * result gives the default.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class BusinessBriefRequest16Data(
	json: UTSJSONObject?,
	companyIdRef: ComputedRef<String>,
) : UTSJSONObject() {
	var tradeTimeFrom: Any = json?.get("tradeTimeFrom") ?: "2024-10-12"
	var tradeTimeTo: Any = json?.get("tradeTimeTo") ?: "2025-10-12"
	var panelType: Any = json?.get("panelType") ?: 1
	/**
	 * The ref is read once, at construction.
	 */
	var companyId: Any = json?.get("companyId") ?: companyIdRef.value
}
