/*
 * Returns the bizTypeObj entry named by the options' isBegin and bizType strings, or an empty
 * object when it is missing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object BizTypeObjResolver : (UTSJSONObject) -> UTSJSONObject {
	override fun invoke(options: UTSJSONObject): UTSJSONObject {
		val isBegin = options.getString("isBegin") ?: ""
		val bizType = options.getString("bizType") ?: ""
		return (bizTypeObj(isBegin) as UTSJSONObject).getJSON(bizType) ?: UTSJSONObject()
	}
}
