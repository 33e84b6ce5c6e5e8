/*
 * Copies the contract id out of the ref once, at construction time, into a JSON object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ContractIdData(contractId: Ref<String>) : UTSJSONObject() {
    var contractId: String;
    init {
        this.contractId = contractId.value;
    }
}
