/*
 * Builds the accounting-unit entry; its list is computed once, at construction, by
 * getAccountUnitNames(bean).
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

//核算单元
class AccountUnitItem(
    bean: ExpenseViewBean
): UTSJSONObject() {
    var label: String = "核算单元"
    var type: String = "accountUnit"
    var list: UTSArray<UTSJSONObject> = getAccountUnitNames(bean)
}
