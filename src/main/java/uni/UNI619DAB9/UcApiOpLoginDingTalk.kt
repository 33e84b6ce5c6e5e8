/*
 * Holds two URLs, session login and jsapiConfig, each formed by appending a fixed path to op.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UcApiOpLoginDingTalk: UTSJSONObject {
    var login: String = op + "/main/dingtalk/login/sessions"
    var jsapiConfig: String = op + "/main/dingtalk/login/jsapiConfig"

    internal constructor()
}
