/*
 * Action entry labelled "筛选" with value "1", chosen by onLoad when type is 0.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesApproveCenterApproveCenterFilterAction : UTSJSONObject() {
    var label: String = "筛选"
    var value: String = "1"
}
