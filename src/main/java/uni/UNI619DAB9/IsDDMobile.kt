/*
 * True only when stored appType equals ding_mobile; a null read compares as empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync

internal object IsDDMobile: Function0<Boolean> {
	operator override fun invoke(): Boolean {
		return (getStorageSync("appType") ?: "") == "ding_mobile"
	}
}
