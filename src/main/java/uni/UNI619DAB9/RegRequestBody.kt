/*
 * Builds a registration body whose data field holds the mobile number, smsCode, platform and
 * versionNo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class RegRequestBody(iphoneCode: Ref<String>, loginForm: Data3) : UTSJSONObject() {
    var data = object : UTSJSONObject() {
        // For example, code "86" and loginName "12345" give "(86)12345".
        var mobile = "(" + iphoneCode.value + ")" + loginForm.loginName
        var smsCode = loginForm.smsCode
        var appType = getChPlatform()
        var versionNo = "0"
    }
}
