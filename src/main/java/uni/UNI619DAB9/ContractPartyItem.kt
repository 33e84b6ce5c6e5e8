/*
 * Label/value entry for the signing party, whose value is computed by the passed getParty
 * function.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

class ContractPartyItem(getParty: KFunction1<ContractViewBean, String>, data: ContractViewBean) : UTSJSONObject() {
    var label: String;
    var value: String;
    init {
        this.label = "签约方";
        this.value = getParty(data);
    }
}
