/*
 * Runs the login button. It stops early if the agreement is unticked, the phone or password is
 * empty, or a captcha is required but no image key is held. Otherwise it posts the credentials to
 * the sessions endpoint. Replies go to LoginSuccessHandler and LoginErrorHandler, which receive
 * the page refs they need, including the captcha refs for the error path.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xMd5.str2Md5

class GenPagesLoginLoginSetupLogin (val agreeBool: Ref<Boolean>, val showPopup: Ref<Boolean>, val postData: kotlin.jvm.internal.Ref.ObjectRef<Data>, val imageKey: Ref<String>, val isNeedRandCode: Ref<String>, val showRandCodePopup: Ref<Boolean>, val code: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, val deviceId: String, val randCode: Ref<String>, val lastBgId: kotlin.jvm.internal.Ref.ObjectRef<String>, val getVersion: KFunction0<Unit>, val getLastVersion: KFunction0<Unit>, val errorTimes: Ref<Number>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>(suspend f@{
            // Agreement is checked before any input, so an unticked box only opens the popup.
            if (!agreeBool.value) {
                showPopup.value = true
                return@f
            }
            if (postData.element.loginName == "") {
                showToast(ShowToastOptions(title = "请输入手机号", icon = "error", position = "center"))
                return@f
            }
            if (postData.element.password == "") {
                showToast(ShowToastOptions(title = "请输入密码", icon = "error", position = "center"))
                return@f
            }
            console.log(imageKey.value)
            console.log(isNeedRandCode.value)
            // When isNeedRandCode is "1" but no image key is held yet, the captcha popup opens
            // instead of sending.
            if (isNeedRandCode.value == "1" && imageKey.value == "") {
                showRandCodePopup.value = true
                return@f
            }
            var requestBody = reactive(UTSJSONObject())
            if (isNeedRandCode.value == "1") {
                // The login name gets the code value in parentheses, so "86" and "123" give
                // "(86)123". The password is sent only as its MD5 hash, and versionNo is always 0.
                requestBody = _uO("loginName" to "(" + code.element.value + ")" + postData.element.loginName, "password" to str2Md5(postData.element.password as String), "appType" to getChPlatform(), "versionNo" to 0, "deviceId" to deviceId, "randCode" to randCode.value, "imageKey" to imageKey.value)
            } else {
                requestBody = _uO("loginName" to "(" + code.element.value + ")" + postData.element.loginName, "password" to str2Md5(postData.element.password as String), "appType" to getChPlatform(), "versionNo" to 0, "deviceId" to deviceId)
            }
            showLoading()
            // The fields are sent inside a data property of the posted object.
            postJson<BaseData<LoginInfo>>("/uc/main/login/sessions", object : UTSJSONObject() {
                var data = requestBody
            }).then(LoginSuccessHandler(lastBgId, getVersion, getLastVersion)).`catch`(LoginErrorHandler(errorTimes, isNeedRandCode, imageKey, randCode, showRandCodePopup))
            // The request is not awaited, so the returned promise resolves once the request is
            // issued; only the chained handlers see the reply.
            Unit
        })
    }
}
