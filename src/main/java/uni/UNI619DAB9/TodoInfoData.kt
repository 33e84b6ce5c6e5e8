/*
 * Builds a JSON object holding the given data object and value, a fixed label, index, type1 and
 * tab, and a relListType entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TodoInfoData internal constructor(dataObj: UTSJSONObject, value1: String?, isStmtIn: Boolean): UTSJSONObject() {
    var dataObj: UTSJSONObject = dataObj
    var label: String = "已结算"
    var value1: String? = value1
    /**
     * A true isStmtIn picks the STMT_IN entry, false picks STMT_EX.
     */
    var relListType: Any? = if (isStmtIn) uni.UNI619DAB9.relListType.get("STMT_IN") else uni.UNI619DAB9.relListType.get("STMT_EX")
    var index: String = "0"
    var type1: String = "amount"
    var tab: String = "1"
}
