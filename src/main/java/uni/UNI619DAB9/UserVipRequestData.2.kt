package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * tenantId stays null when no tenant item is given.
 */
class UserVipRequestData(item: TenantListItem?) : UTSJSONObject() {
    @Suppress("USELESS_CAST")
    var tenantId: String? = item?.tenantId
}
