/*
 * Holds two URLs, session login and jsapiConfig, each formed by appending a fixed path to op.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UcApiOpLoginFeishu: UTSJSONObject {
    var login: String = op + "/main/feishu/login/sessions"
    var jsapiConfig: String = op + "/main/feishu/login/jsapiConfig"

    internal constructor()
}
