/*
 * True only when stored appType equals feishu_mobile; an absent value becomes an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync

internal object IsFeiShuMobile: Function0<Boolean> {
	operator override fun invoke(): Boolean {
		return (getStorageSync("appType") ?: "") == "feishu_mobile"
	}
}
