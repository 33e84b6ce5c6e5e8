/*
 * Builds a JSON request body from ref values that are read once, at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetDataListParams(
    companyIdRef: Ref<String>,
    deptIdRef: Ref<String?>,
) : UTSJSONObject() {
    var companyId: String = companyIdRef.value
    /**
     * A null department id becomes an empty pid rather than null.
     */
    var pid: String = deptIdRef.value ?: ""
    var pageSize: Number = 1000
}
