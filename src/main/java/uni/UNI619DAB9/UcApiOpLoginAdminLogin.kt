/*
 * Holds the admin tenant login URL, formed by appending a path to op.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UcApiOpLoginAdminLogin: UTSJSONObject {
    var login: String = op + "/main/opTenant/login"

    internal constructor()
}
