/*
 * Label/value entry for the contract group names; a null value becomes an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ContractGroupItem(data: ContractViewBean) : UTSJSONObject() {
    var label: String;
    var value: String;
    init {
        this.label = "合同分组";
        this.value = data.contractGroupNames ?: "";
    }
}
