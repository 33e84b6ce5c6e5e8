/*
 * Describes one tenant a user belongs to as a plain UTSObject whose nine fields are all nullable
 * strings with null defaults.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class TenantListItem(
    isLastLogin: String? = null,
    isMaster: String? = null,
    tenantId: String? = null,
    tenantName: String? = null,
    tenantNo: String? = null,
    masterId: String? = null,
    lastLoginTime: String? = null,
    isAdmin: String? = null,
    userId: String? = null
) : UTSObject() {
    /**
     * Flags such as this one, isMaster and isAdmin are typed as String, not Boolean.
     */
    open var isLastLogin: String? = isLastLogin
    open var isMaster: String? = isMaster
    open var tenantId: String? = tenantId
    open var tenantName: String? = tenantName
    open var tenantNo: String? = tenantNo
    open var masterId: String? = masterId
    open var lastLoginTime: String? = lastLoginTime
    open var isAdmin: String? = isAdmin
    open var userId: String? = userId
}
