/*
 * Builds the state and handlers for a phone-number registration page and returns them to the view
 * through LoginRegisterView. Tapping register sends the phone number and country code to an
 * SMS-session endpoint, but only after the agreement flag is set; otherwise it opens the agreement
 * popup. The login response is handled by RegLoginSuccessHandler, which is given showReg and so
 * can switch the page to the registration form. submitReg checks the nickname and password before
 * sending them with a PUT request.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.wrapUTSPromise
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val genPagesLoginRegisterSetup: (__props: GenPagesLoginRegister) -> Any = fun(__props: GenPagesLoginRegister): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesLoginRegister
    val _cache = __ins.renderCache
    var __returned: Any
    // The four form fields start as empty strings, and the empty-string checks below rely on that.
    val postData = reactive<Data3>(Data3("", "", "", ""))
    val code = ref("+86")
    val agreeBool = ref(false)
    val showPopup = ref(false)
    val showReg = ref(false) // 默认false，填写注册信息
    // These ObjectRef holders point at the same reactive objects as postData, code and showReg, so
    // the view and the request helpers share one copy of the state.
    val postDataRef = kotlin.jvm.internal.Ref.ObjectRef<Data3>()
    postDataRef.element = postData
    val codeRef = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
    codeRef.element = code
    val showRegRef = kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>()
    showRegRef.element = showReg

    // 页面挂载时初始化用户协议状态
    onMounted(fun() {
        // This runs on every mount, so the page always starts with the agreement not accepted.
        agreeBool.value = false
    })

    // 设置用户协议状态
    fun gen_setAgree_fn() {
        // Accepting the agreement also closes the popup that regBtn opened, so the next tap on
        // register goes on to the request.
        agreeBool.value = true
        showPopup.value = false
    }
    val setAgree = ::gen_setAgree_fn

    // 跳转至登录页
    fun gen_toLogin_fn() {
        // reLaunch clears the page stack, so going back does not return to this page.
        uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"))
    }
    val toLogin = ::gen_toLogin_fn

    //获取国家、地区码
    fun gen_getCode_fn(el: String) {
        code.value = el
    }
    val getCode = ::gen_getCode_fn

    // 注册按钮
    val regBtn = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Nothing is sent until the agreement is accepted.
            if (!agreeBool.value) {
                showPopup.value = true
                return@wrapUTSPromise
            }
            // Only emptiness is checked here. The number's format is not checked on the client.
            if (postData.loginName == "") {
                uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "error", position = "bottom"))
                return@wrapUTSPromise
            }

            // 以短信验证码登录：新用户 (isReg "1") 接着填写注册信息，老用户进入我的租户
            postJson<BaseData<LoginInfo>>("/uc/main/login/smsCodeSessions", RegRequestBody(code, postData)).then(RegLoginSuccessHandler(showReg)).catch(RegLogger)
        }
    }

    // 提交注册信息
    fun gen_submitReg_fn() {
        if (postData.userName == "") {
            uni_showToast(ShowToastOptions(title = "请输入昵称", icon = "error", position = "center"))
            return
        }
        // The empty check comes first so that a blank nickname gets its own message instead of the
        // format message.
        if (!userNameReg.test(postData.userName)) {
            uni_showToast(ShowToastOptions(title = "昵称须由2-16位中英文组成",icon = "error", position = "center"))
            return
        }

        if (postData.password == "") {
            uni_showToast(ShowToastOptions(title = "请输入密码", icon = "error", position = "center"))
            return
        }
        if (!passwordReg.test(postData.password)) {
            uni_showToast(ShowToastOptions(title= "密码须有6-16位数字、字母或符号组成", icon = "none", duration = 2000))
            return
        }

        // The request body wraps RegSubmitData in a data field. It is built from postDataRef,
        // which holds the same reactive postData that the form edits.
        putJson<Any?>("/uc/main/user/loginExtraInfo", object : UTSJSONObject() {
            var data = RegSubmitData(postDataRef)
        }).then(RegSuccessNavigate).catch(RegLogHandler)
    }
    val submitReg = ::gen_submitReg_fn

    // 返回数据
    __returned = LoginRegisterView(showRegRef, postDataRef, getCode, codeRef, regBtn, agreeBool, toLogin, submitReg, showPopup, setAgree)
    return __returned
}
