/*
 * Builds the legal-entity label row; a null leName becomes an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LegalEntityItem (
    bean: ExpenseViewBean
) : UTSJSONObject() {
    var label: String = "法人实体"
    var value: String = bean.leName ?: ""
}
