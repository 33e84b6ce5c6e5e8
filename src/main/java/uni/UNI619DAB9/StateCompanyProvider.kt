/*
 * Returns the company object from the shared state's userInfo, or a new empty object when userInfo
 * or its company entry is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object StateCompanyProvider : (() -> UTSJSONObject) {
	override fun invoke(): UTSJSONObject {
		if (state.userInfo != null) { return (state.userInfo!!["company"] ?: UTSJSONObject()) as UTSJSONObject } else {
			return UTSJSONObject()
		}
	}
}
