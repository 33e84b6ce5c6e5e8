/*
 * Holds tenant endpoint URLs, all under uc except getSyncInfo, which is under op. The open and
 * openTenant fields resolve to the same path, and noTip extends checkFuncExpireSoon's path.
 * lion_author is a short literal, not a path.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UcApiTenant: UTSJSONObject {
    var lion_author: String = "3_5"
    var add: String = uc + "/user/tenant"
    var list: String = uc + "/user/myTenants"
    var open: String = uc + "/user/openTenant"
    var checkTenant: String = uc + "/user/checkTenant"
    var tenantTotal: String = uc + "/user/tenant/total"
    var openTenant: String = uc + "/user/openTenant"
    var getSyncInfo: String = op + "/main/opTenant/getSyncInfo"
    var checkFuncExpireSoon: String = uc + "/user/tenant/checkFuncExpireSoon"
    var noTip: String = uc + "/user/tenant/checkFuncExpireSoon/noTip"

    internal constructor()
}
