/*
 * Builds a JSON entry typed accountUnit with a fixed label, whose list comes from
 * getAccountUnitNames applied to the contract.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ContractAccountUnitItem(data: ContractViewBean) : UTSJSONObject() {
    var label: String;
    var type: String;
    var list: UTSArray<UTSJSONObject>;
    init {
        this.label = "核算单元";
        this.type = "accountUnit";
        this.list = getAccountUnitNames(data);
    }
}
