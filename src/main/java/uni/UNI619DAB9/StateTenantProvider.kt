/*
 * Returns the tenant entry of the shared state's userInfo, or a new empty object when userInfo is
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object StateTenantProvider : (() -> UTSJSONObject) {
	override fun invoke(): UTSJSONObject {
		if (state.userInfo != null) { return state.userInfo!!["tenant"] as UTSJSONObject } else {
			return UTSJSONObject()
		}
	}
}
