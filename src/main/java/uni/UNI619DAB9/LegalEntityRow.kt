/*
 * Builds a label/value row from the record's leName, falling back to an empty string when null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class LegalEntityRow : UTSJSONObject {
    var label: String = "法人实体"
    var value: String = ""

    constructor(info: OtherViewBean) : super() {
        this@LegalEntityRow.value = info.leName ?: ""
    }
}
