/*
 * UTSJSONObject holding only a default label, used as WarnTypeMap's space entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnSpaceItem: UTSJSONObject() {
	var label: String = "存储空间超出"
}
