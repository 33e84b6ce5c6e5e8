/*
 * Builds a labelled JSON section of type accountUnit whose list comes from getAccountUnitNames
 * applied to the bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AccountUnitInfo (bean:ReimburseViewBean) : UTSJSONObject() {
    var label: String = "核算单元"
    var type: String = "accountUnit"
    var list: UTSArray<UTSJSONObject> = getAccountUnitNames(bean)
}
