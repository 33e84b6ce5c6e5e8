/*
 * Holds the session login and jsapiConfig URLs, each formed by appending a path to op.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UcApiOpLoginWx: UTSJSONObject {
    var login: String = op + "/main/qiwei/login/sessions"
    var jsapiConfig: String = op + "/main/qiwei/login/jsapiConfig"

    internal constructor()
}
