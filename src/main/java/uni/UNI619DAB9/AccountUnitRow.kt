/*
 * Builds a labelled list row whose entries are whatever getAccountUnitNames returns for the given
 * detail record.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class AccountUnitRow : UTSJSONObject {
    var label: String = "核算单元"
    var type: String = "accountUnit"
    var list: UTSArray<UTSJSONObject> = UTSArray()

    constructor(info: OtherViewBean) : super() {
        this@AccountUnitRow.list = getAccountUnitNames.invoke(info)
    }
}
