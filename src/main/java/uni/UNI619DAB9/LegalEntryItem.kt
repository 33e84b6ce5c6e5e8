/*
 * Label/value entry for the legal entity name, which is empty when leName is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LegalEntryItem(data: ContractViewBean) : UTSJSONObject() {
    var label: String;
    var value: String;
    init {
        this.label = "法人实体";
        this.value = data.leName ?: "";
    }
}
