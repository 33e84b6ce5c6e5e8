/*
 * Contract term entry: start and end dates from formatDateDef joined by 至, with null dates
 * becoming empty.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ContractPeriodItem(data: ContractViewBean) : UTSJSONObject() {
    var label: String;
    var value: String;
    init {
        this.label = "合同期限";
        this.value = "" + (formatDateDef(data.startTime) ?: "") + '至' + (formatDateDef(data.endTime) ?: "");
    }
}
