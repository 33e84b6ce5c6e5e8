/*
 * Bundles one tenant entry with its master user and a numeric vipValid value; each of the three
 * may be null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class TenantBean(
    masterUser: MasterUser? = null,
    tenant: TenantListItem? = null,
    vipValid: Number? = null
) : UTSObject() {
    open var masterUser: MasterUser? = masterUser
    open var tenant: TenantListItem? = tenant
    open var vipValid: Number? = vipValid
}
