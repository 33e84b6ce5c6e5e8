/*
 * Label/value entry for the contract remark; a null remark becomes an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RemarkItem(data: ContractViewBean) : UTSJSONObject() {
    var label: String;
    var value: String;
    init {
        this.label = "备注";
        this.value = data.remark ?: "";
    }
}
