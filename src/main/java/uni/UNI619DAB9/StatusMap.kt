package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Keys are status codes; the property names serve as JSON lookup keys.
class StatusMap: UTSJSONObject() {
	/**
	 * Only codes 1 and 2 are defined; other codes have no entry.
	 */
	var `1`: String = "功能即将到期"
	var `2`: String = "功能未开通"
}
