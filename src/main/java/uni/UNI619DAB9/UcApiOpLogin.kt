/*
 * Groups the four login endpoint objects, each created eagerly; only code in this module can
 * construct it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UcApiOpLogin: UTSJSONObject {
    var dingTalk: UcApiOpLoginDingTalk = UcApiOpLoginDingTalk()
    var feishu: UcApiOpLoginFeishu = UcApiOpLoginFeishu()
    var wx: UcApiOpLoginWx = UcApiOpLoginWx()
    var adminLogin: UcApiOpLoginAdminLogin = UcApiOpLoginAdminLogin()

    internal constructor()
}
