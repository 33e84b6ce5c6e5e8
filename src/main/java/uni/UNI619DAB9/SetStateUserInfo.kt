/*
 * Stores the given user info object in state.userInfo, replacing the previous one.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object SetStateUserInfo: (UTSJSONObject) -> Unit {
	override fun invoke(userInfo: UTSJSONObject) {
		state.userInfo = userInfo;
	}
}
