/*
 * Request fields resolved once at construction: each takes the params value for its key, or a
 * fixed default when params is null or lacks it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class GetDataRequestBData(params: UTSJSONObject?, companyIdRef: ComputedRef<String>) : UTSJSONObject() {
    var tradeTimeFrom: Any = params?.get("tradeTimeFrom") ?: "2024-10-12"

    var tradeTimeTo: Any = params?.get("tradeTimeTo") ?: "2025-10-12"

    var panelType: Any = params?.get("panelType") ?: 1

    /**
     * The ref is read only when params gives no companyId; later changes to the ref don't update
     * this field.
     */
    var companyId: Any = params?.get("companyId") ?: companyIdRef.value
}
