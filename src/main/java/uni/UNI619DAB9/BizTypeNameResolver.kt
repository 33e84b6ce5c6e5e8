/*
 * Looks up the name of a business type in the bizTypeObj table for isBegin, returning empty when
 * the type is absent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object BizTypeNameResolver : (String, String) -> String {
	override fun invoke(bizType: String, isBegin: String): String {
		val json = (bizTypeObj(isBegin) as UTSJSONObject).getJSON(bizType) ?: return ""
		return json.getString("name")!!
	}
}
