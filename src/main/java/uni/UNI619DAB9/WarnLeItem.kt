/*
 * UTSJSONObject supplying default label, btnName and urlName for WarnTypeMap's le entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnLeItem: UTSJSONObject() {
	var label: String = "法人实体超出"
	var btnName: String = "停用法人实体"
	var urlName: String = "Le"
}
