/*
 * Builds the JSON query sent with the profit dashboard request, merging fields the caller supplies
 * with fallbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ProfitQueryData : UTSJSONObject {
    /**
     * A field the caller supplies takes precedence. Otherwise companyId comes from the computed
     * ref, and type always reflects the radio filter ref.
     */
    constructor(data: UTSJSONObject?, companyId: ComputedRef<String>, type: Ref<String>) : super() {
        this.tradeTimeFrom = data?.get("tradeTimeFrom") ?: "2024-10-12"
        this.tradeTimeTo = data?.get("tradeTimeTo") ?: "2025-10-12"
        this.panelType = data?.get("panelType") ?: 1
        this.companyId = data?.get("companyId") ?: companyId.value
        this.type = type.value
    }
    var tradeTimeFrom: Any
    var tradeTimeTo: Any
    var panelType: Any
    var companyId: Any
    var type: String
}
