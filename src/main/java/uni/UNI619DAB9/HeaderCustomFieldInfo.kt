/*
 * Header JSON entry of type custom that keeps the caller's list exactly as passed in.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HeaderCustomFieldInfo (
	customList: UTSArray<UTSJSONObject>
) : UTSJSONObject() {
	var label: String = "自定义字段";
	
	var type: String = "custom";
	
	var list: UTSArray<UTSJSONObject> = customList;
}
