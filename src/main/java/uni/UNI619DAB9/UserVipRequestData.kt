/*
 * Request body carrying the tenant's tenantId; the cast throws without one.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UserVipRequestData: UTSJSONObject {
    var tenantId: String
    constructor(item: TenantListItem?) : super() {
        this.tenantId = item?.tenantId as String
    }
}
