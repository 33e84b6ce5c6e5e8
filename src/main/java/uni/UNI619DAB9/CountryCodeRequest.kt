package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 获取国家区号的请求参数
 * @param data 请求参数
 */
class CountryCodeRequest: UTSJSONObject() {
	/**
	 * Starts empty, so a request that never sets data sends an empty object.
	 */
	var data: UTSJSONObject = UTSJSONObject()
}
