/*
 * Request body with a single extVip field preset to a fixed code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TenantTotalRequestData: UTSJSONObject() {
    var extVip: String = "F012"
}
