/*
 * Request body that nests a GetDataRequestBData under its data property, built from optional
 * params and a company id ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

class GetDataRequestB : UTSJSONObject {
    var data: GetDataRequestBData

    constructor(params: UTSJSONObject?, companyIdRef: ComputedRef<String>) : super() {
        this.data = GetDataRequestBData(params, companyIdRef)
    }
}
