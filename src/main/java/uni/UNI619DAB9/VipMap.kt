package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Keys are VIP levels; the property names serve as JSON lookup keys.
class VipMap: UTSJSONObject() {
	/**
	 * Levels 0 through 4 are defined; other levels have no entry.
	 */
	var `0`: String = "试用版"
	var `1`: String = "免费版"
	var `2`: String = "基础版"
	var `3`: String = "标准版"
	var `4`: String = "旗舰版"
}
