/*
 * Builds a label/value row with the legal entity name, empty when leName is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class LegalEntityItem (bean: OrderViewBean): UTSJSONObject() {
    var label: String = "法人实体"
    var value: String = bean.leName ?: ""
}
