/*
 * Sets up the password-reset page: a reactive form, the selected area code, a step marker and a
 * loading flag, plus the handlers that drive two server calls. firstStep checks the phone and SMS
 * code, then posts them for validation. A successful reply stores a validKey and moves step to
 * "3". submit sends the MD5 of the new password together with that key, then navigates away. The
 * refs are wrapped in ObjectRef holders and passed with the handlers to LoginResetPageBuilder, so
 * the page must run firstStep before submit.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xMd5.str2Md5

internal val GenPagesLoginResetSetup: (props: GenPagesLoginReset) -> Any = fun(__props: GenPagesLoginReset): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesLoginReset
    val _cache = __ins.renderCache
    val loading = ref(false)
    //当前地区国际电话区号
    val areaCode = ref("+86")
    /**
     * 重置表单
     */
    val form = reactive(Data2("", "", "", "forgetPwd"))
    // Shared by smsCodeValidInfo and submit; only a successful validation reply sets it, and
    // submit sends whatever it holds.
    var validKey = ""
    //重置密码步骤
    val step = ref("1")
    fun getCode(val_: String) {
        // 设置当前地区国际电话区号
        areaCode.value = val_
    }
    fun smsCodeValidInfo() {
        val params = object : UTSJSONObject() {
            var data = object : UTSJSONObject() {
                // The number is sent as the area code in parentheses before loginName, e.g. "+86"
                // and "123" give "(+86)123"; submit builds the same string.
                var mobile = "(" + areaCode.value + ")" + form.loginName
                var smsCode = form.smsCode
            }
        }
        /* 服务端返回验证key */
        getJson<Any>("/uc/global/smsCode/validInfo", params).then(fun(res: RequestSuccess<Any>) {
            // The casts expect returnData to be an object with a string validKey; any other reply
            // shape throws inside this callback, so step stays unchanged.
            validKey = ((res.data as UTSJSONObject)["returnData"] as UTSJSONObject)["validKey"] as String
            // 跳转到下一步重置密码
            step.value = "3"
        }).`catch`(fun(err: Any?) {
            console.log(err)
        })
    }
    fun firstStep() {
        // Checks run phone first, then code, so at most one toast appears and no request is sent
        // until both are filled.
        if (form.loginName=="") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "error", position = "center"));
        } else if (form.smsCode=="") {
            uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "error", position = "center"));
        } else {
            smsCodeValidInfo();
        }
    }
    fun submit() {
        console.log("submit reset password")
        console.log(passwordReg.test(form.password))
        // The PUT request is only sent when the password matches passwordReg.
        if (!passwordReg.test(form.password)) {
            loading.value = true
        } else {
            loading.value = false
            val params = object : UTSJSONObject() {
                var data = _uO(
                    "mobile" to "("+areaCode.value+")"+form.loginName,
                    "newPassword" to str2Md5(form.password as String),
                    "validKey" to validKey
                )
            }
            putJson<Any>("/uc/main/login/password", params).then(fun(res: RequestSuccess<Any>) {
                console.log(res)
                LoginResetSubmitNavigate()
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
    }
    // Built but never returned; the page receives its state through the builder call below.
    val __returned__ = object {
        var loading = loading
        var areaCode = areaCode
        var form = form
        var step = step
        var getCode = ::getCode
        var firstStep = ::firstStep
        var submit = ::submit
    }
    // The page's render (LoginResetPageBuilder) over the setup's state; loading marks a password that fails passwordReg.
    val postData = kotlin.jvm.internal.Ref.ObjectRef<Data2>()
    postData.element = form
    val code = kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
    code.element = areaCode
    val stepRef = kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
    stepRef.element = step
    // The page's render gets the same form, areaCode and step objects, so edits in the page and in
    // these handlers see each other.
    return LoginResetPageBuilder(postData, ::getCode, code, ::firstStep, stepRef, loading, ::submit)
}
