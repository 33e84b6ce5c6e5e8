/*
 * Returns the user entry of the shared state's userInfo, or a new empty object when userInfo is
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object StateUserProvider : (() -> UTSJSONObject) {
	override fun invoke(): UTSJSONObject {
		if (state.userInfo != null) { return state.userInfo!!["user"] as UTSJSONObject } else {
			return UTSJSONObject()
		}
	}
}
