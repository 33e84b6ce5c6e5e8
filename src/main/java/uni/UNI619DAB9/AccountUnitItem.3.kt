/*
 * Builds a JSON row of type accountUnit whose list holds the accounting unit entries that
 * getAccountUnitNames derives from the order bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class OrderAccountUnitItem (bean: OrderViewBean): UTSJSONObject() {
    var label: String = "核算单元"
    var type: String = "accountUnit"
    var list: UTSArray<UTSJSONObject> = getAccountUnitNames(bean)
}
