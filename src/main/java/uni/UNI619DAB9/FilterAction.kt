/*
 * Action entry labelled 筛选 whose value is the string "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class FilterAction : UTSJSONObject() {
    var label: String = "筛选"
    var value: String = "1"
}
