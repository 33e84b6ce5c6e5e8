/*
 * Builds the contract total entry, typed amount, from the bean ref's value as it stands at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ContractSummaryItem(data: Ref<ContractViewBean>) : UTSJSONObject() {
    var label: String;
    var value: String;
    var currencyCode: String?;
    var type: String;
    init {
        // includeTax must equal "1" for the tax-included label; any other value, null included,
        // gives the tax-excluded label.
        this.label = "合同总额（" + (if (data.value.includeTax == "1") {
            "含税"
        } else {
            "不含税"
        }) + "）";
        this.value = data.value.amount ?: "0";
        this.currencyCode = data.value.currencyCode;
        this.type = "amount";
    }
}
