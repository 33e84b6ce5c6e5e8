/*
 * Wraps the expense bean under type "base", keeping the passed reference.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

//基础信息
class BaseTypeItem (
    detailData: ExpenseViewBean
) : UTSJSONObject() {
    var type: String = "base"
    var detailData: ExpenseViewBean = detailData
}
