/*
 * Holds one fixed pair: display label 西湖区 with value Xihu.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class XihuDistrict: UTSJSONObject() {
    var label: String = "西湖区"
    var value: String = "Xihu"
}
