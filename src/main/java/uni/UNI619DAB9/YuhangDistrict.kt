/*
 * Holds one fixed pair: display label 余杭区 with value Yuhang.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class YuhangDistrict: UTSJSONObject() {
    var label: String = "余杭区"
    var value: String = "Yuhang"
}
