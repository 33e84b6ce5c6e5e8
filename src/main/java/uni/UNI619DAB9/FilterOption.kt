/*
 * Holds one filter option as a JSON object, defaulting label, type and value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class FilterOption : UTSJSONObject() {
    var label: String = "筛选"
    var type: String = "search"
    var value: String = "2"
}
