/*
 * True only when stored appType equals qiwei_mobile; a null read compares as empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getStorageSync

internal object IsQiweiMobile: Function0<Boolean> {
	operator override fun invoke(): Boolean {
		return (getStorageSync("appType") ?: "") == "qiwei_mobile"
	}
}
