/*
 * Builds the remark label row, mapping a null remark to an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RemarkItem (
    bean: ExpenseViewBean
) : UTSJSONObject() {
    var label: String = "备注"
    var value: String = bean.remark ?: ""
}
