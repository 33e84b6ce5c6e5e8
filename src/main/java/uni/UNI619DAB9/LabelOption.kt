package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Defaults describe the mark-all-read entry. Value "1" keeps it apart from FilterOption's "2".
 */
class LabelOption : UTSJSONObject() {
    var label: String = "全部已读"
    var value: String = "1"
}
