/*
 * Builds the virtual node tree for the login page. The tree has a scrollable form with mobile and
 * password inputs, a forgot-password link, a login button, an agreement checkbox with
 * service-agreement and privacy links, and a verification-code login/register link, followed by
 * two popups. The first popup asks for a graphic captcha, and its confirm runs the same login
 * function as the button. The second popup shows agreement content, and its confirm runs setAgree.
 * All state lives in the refs and the postData holder supplied by the caller, and two-way bindings
 * are wired through small Setup* handler objects that receive those same refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Holds everything the render needs from the page setup. postData is read through its element on
 * every render, so replacing that element changes what the inputs show. The visibility flags and
 * agreeBool are reactive refs unwrapped at render time. The KFunction and lambda values are not
 * called here; they are passed straight through as event props for the child components to invoke.
 */
class LoginPageRender (
    private val postData: ObjectRef<Data>,
    private val getCode: KFunction<Unit>,
    private val toReset: KFunction<Unit>,
    private val login: () -> UTSPromise<Unit>,
    private val agreeBool: Ref<Boolean>,
    private val toReg: KFunction<Unit>,
    private val showrandCodePopup: Ref<Boolean>,
    private val showPopup: Ref<Boolean>,
    private val setAgree: KFunction<Unit>,
    private val ctx: GenPagesLoginLogin,
    private val randCode: Ref<String>,
    private val getImageKey: (kVal: String) -> Unit
) : () -> VNode {
    /**
     * Runs as the render function, so it may run on every re-render. Each call allocates new
     * Setup* handler objects and reads the refs' current values, so what is displayed always
     * reflects the state at that render.
     */
    override fun invoke(): VNode {
        // Components are resolved by tag name against their generated classes. The single
        // _component_ch_popup value backs both popups, and _component_ch_input_imgcode is only
        // used inside the captcha popup's slot builder, together with ctx, randCode and
        // getImageKey.
        val _component_ch_input_mobile = resolveEasyComponent("ch-input-mobile", GenComponentsChInputMobileChInputMobileClass);
        val _component_ch_input_password = resolveEasyComponent("ch-input-password", GenComponentsChInputPasswordChInputPasswordClass);
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass);
        val _component_ch_checkbox = resolveEasyComponent("ch-checkbox", GenComponentsChCheckboxChCheckboxClass);
        val _component_ch_input_imgcode = resolveEasyComponent("ch-input-imgcode", GenComponentsChInputImgcodeChInputImgcodeClass);
        val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass);
        // Follows compiled Vue render conventions. Patch flag 8, paired with a name list, marks
        // only those props as dynamic; for example, the checkbox lists only modelValue, so its
        // icon and update handler are not compared on update. The root fragment carries 64 for a
        // stable child order. Slot maps carry "_" set to 1 for stable content, or 3 when the
        // captcha slot is forwarded.
        return _cE(fragment, null, _uA(
            _cE("scroll-view", _uM("scroll-y" to "true", "class" to "flex-1 login-bg"), _uA(
                _cE("view", null, _uA(
                    _cE("view", _uM("class" to "login-content"), _uA(
                        _cE("image", _uM("src" to "/static/images/login/logo.png", "class" to "login-logo")),
                        _cE("view", _uM("class" to "login-body"), _uA(
                            _cV(_component_ch_input_mobile, _uM(
                                "modelValue" to unref(postData.element).loginName,
                                "onUpdate:modelValue" to SetupLoginNameHandler(postData),
                                "onCodeCallBack" to getCode
                            ), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _cV(_component_ch_input_password, _uM(
                                "modelValue" to unref(postData.element).password,
                                "onUpdate:modelValue" to SetupPasswordHandler(postData)
                            ), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        _cE("text", _uM("class" to "forgetPWD", "onClick" to toReset), "忘记密码？"),
                        _cV(_component_ch_button, _uM("class" to "login-btn", "type" to "primary", "size" to "large", "onClick" to login), _uM("default" to withSlotCtx(SetupLoginButtonLabel), "_" to 1 /* STABLE */)),
                        _cE("view", _uM("class" to "login-bottom"), _uA(
                            _cE("view", _uM("class" to "login-bottom-privacy"), _uA(
                                _cV(_component_ch_checkbox, _uM(
                                    "modelValue" to unref(agreeBool),
                                    "onUpdate:modelValue" to SetupAgreeChangeHandler(agreeBool),
                                    "icon" to "circle"
                                ), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("text", _uM("class" to "lbp-text1"), "已阅读并同意"),
                                _cE("text", _uM("class" to "lbp-text2", "onClick" to SetupOpenLicenseAction), "服务协议", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "lbp-text1"), "和"),
                                _cE("text", _uM("class" to "lbp-text2", "onClick" to SetupOpenPrivacyAction), "隐私权益政策", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("text", _uM("class" to "register-text", "onClick" to toReg), "验证码登录/注册")
                    ))
                ))
            )),
            _cV(_component_ch_popup, _uM(
                "modelValue" to unref(showrandCodePopup),
                "onUpdate:modelValue" to SetupRandCodeVisibilityHandler(showrandCodePopup),
                "showCancelBtn" to true,
                "autoClosePopup" to true,
                "title" to "请填写图形验证码",
                "onOnConfirm" to login,
                "onOnCancel" to SetupRandCodeCloseAction(showrandCodePopup)
            ), _uM("default" to withSlotCtx(SetupRandCodeSlotBuilder(ctx, _component_ch_input_imgcode, randCode, getImageKey)), "_" to 3 /* FORWARDED */), 8, _uA(
                "modelValue",
                "onOnCancel"
            )),
            _cV(_component_ch_popup, _uM(
                "modelValue" to unref(showPopup),
                "onUpdate:modelValue" to SetupPopupVisibilityHandler(showPopup),
                "showCancelBtn" to true,
                "cancelText" to "不同意",
                "confirmText" to "已阅读并同意",
                "onOnCancel" to SetupPopupCloseAction(showPopup),
                "onOnConfirm" to setAgree
            ), _uM("default" to withSlotCtx(SetupPopupContentBuilder), "_" to 1 /* STABLE */), 8, _uA(
                "modelValue",
                "onOnCancel"
            ))
        ), 64 /* STABLE_FRAGMENT */);
    }
}
