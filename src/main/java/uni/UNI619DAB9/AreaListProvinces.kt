/*
 * Maps two six-digit keys to province names as fixed fields.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AreaListProvinces: UTSJSONObject() {
    var `110000`: String = "北京市"
    var `440000`: String = "广东省"
}
