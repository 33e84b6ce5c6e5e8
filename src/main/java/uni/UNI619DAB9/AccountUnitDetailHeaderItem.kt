/*
 * Builds the accounting-unit row of a receipt view as a UTSJSONObject, listing names taken from
 * the ReceiptViewBean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 核算单元
class AccountUnitDetailHeaderItem : UTSJSONObject {
    var label: String;
    var type: String;
    var list: UTSArray<UTSJSONObject>;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "核算单元";
        this.type = "accountUnit";
        this.list = getAccountUnitNames(bean);
    }
}
