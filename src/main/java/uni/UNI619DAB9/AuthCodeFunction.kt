/*
 * Resolves an authorisation code. A non-empty authCode passed in is returned unchanged. Otherwise
 * the code is built from the business-type object that getBizTypeObj returns for bizType and
 * isBegin.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.toString

object AuthCodeFunction : (UTSJSONObject) -> String? {
    override fun invoke(utsObj: UTSJSONObject): String? {
        val bizType = utsObj.getString("bizType")
        val type = utsObj.getString("type") ?: ""
        val isBegin = utsObj.getString("isBegin")
        var authCode = utsObj.getString("authCode")
        val bizTypeObj = getBizTypeObj(
            _uO(
                "bizType" to bizType,
                "isBegin" to isBegin
            )
        ) as UTSJSONObject

        if (isEmptyString(authCode)) {
            val curOperate = (operate.get(type) ?: UTSJSONObject()) as UTSJSONObject
            // The code joins the business type's authCode and the operate entry's code with an
            // underscore, so A and B give A_B. An unknown type reads code from an empty object.
            authCode = bizTypeObj.get("authCode").toString(10) + "_" + curOperate.get("code").toString(10)
        }
        return authCode
    }
}
