/*
 * Renders the two-step registration screen from refs and holders that the caller owns. When
 * showReg is false, the first step shows mobile and SMS code inputs, a register button, the
 * agreement checkbox with its two links, and a password-login link. When showReg is true, the
 * second step asks for nickname and password. An agreement popup driven by showPopup is always
 * rendered. Input changes are written back into postData through small setter objects.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
class LoginRegisterView : Function0<VNode?> {
  // Captured variables are read through their holders on every render
  val showReg: ObjectRef<Ref<Boolean>>
  /**
   * Holder of the form data: loginName and smsCode feed the first step, userName and password feed
   * the second, and the Set* handlers write back through this same holder.
   */
  val postData: ObjectRef<Data3>
  /**
   * Passed to the mobile input as its onCodeCallBack handler.
   */
  val getCode: KFunction<Unit>
  /**
   * Its current Ref value is given to the SMS code input as the code prop on each render.
   */
  val code: ObjectRef<Ref<String>>
  /**
   * Click handler of the first-step button; the view passes it on and does not await the returned
   * promise.
   */
  val regBtn: () -> UTSPromise<Unit>
  /**
   * Checked state of the agreement checkbox, updated through SetAgreeChecked.
   */
  val agreeBool: Ref<Boolean>
  val toLogin: KFunction<Unit>
  val submitReg: KFunction<Unit>
  /**
   * Visibility of the agreement popup; both its update handler and ClosePopup write to it.
   */
  val showPopup: Ref<Boolean>
  val setAgree: KFunction<Unit>
  /**
   * Only stores the arguments, so the refs stay shared with the caller and changes made by the
   * handlers appear on the next render.
   */
  constructor(showReg: ObjectRef<Ref<Boolean>>, postData: ObjectRef<Data3>, getCode: KFunction<Unit>, code: ObjectRef<Ref<String>>, regBtn: () -> UTSPromise<Unit>, agreeBool: Ref<Boolean>, toLogin: KFunction<Unit>, submitReg: KFunction<Unit>, showPopup: Ref<Boolean>, setAgree: KFunction<Unit>) {
    this.showReg = showReg
    this.postData = postData
    this.getCode = getCode
    this.code = code
    this.regBtn = regBtn
    this.agreeBool = agreeBool
    this.toLogin = toLogin
    this.submitReg = submitReg
    this.showPopup = showPopup
    this.setAgree = setAgree
}
  override fun invoke(): VNode? {
    // Components are resolved by tag on every call, each tag paired with its generated class.
    val _component_ch_input_mobile = resolveEasyComponent("ch-input-mobile", GenComponentsChInputMobileChInputMobileClass)
    val _component_ch_input_smscode = resolveEasyComponent("ch-input-smscode", GenComponentsChInputSmscodeChInputSmscodeClass)
    val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
    val _component_ch_checkbox = resolveEasyComponent("ch-checkbox", GenComponentsChCheckboxChCheckboxClass)
    val _component_ch_input = resolveEasyComponent("ch-input", GenComponentsChInputChInputClass)
    val _component_ch_input_password = resolveEasyComponent("ch-input-password", GenComponentsChInputPasswordChInputPasswordClass)
    val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
    // Alias used by the property reads below, so every read goes through this instance's holders.
    val __sfc = this
    // The two branches test showReg and its negation, so exactly one step renders and the other
    // becomes a v-if comment node. Keys 0 and 1 make the renderer replace the step rather than
    // patch it. Patch flag 8 marks dynamic props, and the trailing array names the ones to diff,
    // such as modelValue, onUpdate:modelValue, mobile and code on the SMS input. The mobile prop
    // casts loginName to String, so loginName must be non-null while the first step renders.
    return _cE("scroll-view", _uM("class" to "flex-1 login-bg"), _uA(
      if (isTrue(!unref(__sfc.showReg.element))) _cE("view", _uM("key" to 0), _uA(
        _cE("view", _uM("class" to "login-content"), _uA(
          _cE("image", _uM("src" to "/static/images/login/logo.png", "class" to "login-logo")),
          _cE("view", _uM("class" to "login-body"), _uA(
            _cV(_component_ch_input_mobile, _uM("modelValue" to unref(__sfc.postData.element).loginName, "onUpdate:modelValue" to SetLoginName(this.postData), "onCodeCallBack" to __sfc.getCode), null, 8, _uA(
              "modelValue",
              "onUpdate:modelValue"
            )),
            _cV(_component_ch_input_smscode, _uM("modelValue" to unref(__sfc.postData.element).smsCode, "onUpdate:modelValue" to SetSmsCode(this.postData), "smsType" to "onlyValid", "mobile" to (unref(__sfc.postData.element).loginName as String), "code" to unref(__sfc.code.element)), null, 8, _uA(
              "modelValue",
              "onUpdate:modelValue",
              "mobile",
              "code"
            ))
          )),
          _cV(_component_ch_button, _uM("class" to "login-btn", "type" to "primary", "size" to "large", "onClick" to __sfc.regBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Default slot holding the first-step button label; the "_" to 1 entry marks the slot
            // as stable.
            return _uA(
              " 注册 "
            )
          }), "_" to 1))
        )),
        _cE("view", _uM("class" to "login-bottom"), _uA(
          _cE("view", _uM("class" to "login-bottom-privacy"), _uA(
            _cV(_component_ch_checkbox, _uM("modelValue" to unref(__sfc.agreeBool), "onUpdate:modelValue" to SetAgreeChecked(this.agreeBool), "icon" to "circle"), null, 8, _uA(
              "modelValue"
            )),
            _cE("text", _uM("class" to "lbp-text1"), "已阅读并同意"),
            _cE("text", _uM("class" to "lbp-text2", "onClick" to OpenLicense), "服务协议", 8, _uA(
              "onClick"
            )),
            _cE("text", _uM("class" to "lbp-text1"), "和"),
            _cE("text", _uM("class" to "lbp-text2", "onClick" to OpenPrivacy), "隐私权益政策", 8, _uA(
              "onClick"
            ))
          )),
          _cE("view", _uM("class" to "flex flex-center mt24"), _uA(
            _cE("text", _uM("class" to "register-text", "onClick" to __sfc.toLogin), "密码登录")
          ))
        ))
      )) else _cC("v-if", true),
      if (isTrue(unref(__sfc.showReg.element))) _cE("view", _uM("key" to 1, "class" to "login-bg"), _uA(
        _cE("view", _uM("class" to "login-content"), _uA(
          _cE("image", _uM("src" to "/static/images/login/logo.png", "class" to "login-logo")),
          _cE("view", _uM("class" to "login-body"), _uA(
            _cV(_component_ch_input, _uM("modelValue" to unref(__sfc.postData.element).userName, "onUpdate:modelValue" to SetUserName(this.postData), "placeholder" to "昵称"), null, 8, _uA(
              "modelValue",
              "onUpdate:modelValue"
            )),
            _cV(_component_ch_input_password, _uM("modelValue" to unref(__sfc.postData.element).password, "onUpdate:modelValue" to SetPassword(this.postData)), null, 8, _uA(
              "modelValue",
              "onUpdate:modelValue"
            ))
          )),
          _cV(_component_ch_button, _uM("class" to "login-btn", "type" to "primary", "size" to "large", "onClick" to __sfc.submitReg), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Label slot of the second-step button, whose click runs submitReg.
            return _uA(
              " 注册并登录 "
            )
          }), "_" to 1))
        ))
      )) else _cC("v-if", true),
      _cV(_component_ch_popup, _uM("modelValue" to unref(__sfc.showPopup), "onUpdate:modelValue" to SetPopupVisible(this.showPopup), "showCancelBtn" to true, "cancelText" to "不同意", "confirmText" to "已阅读并同意", "onOnCancel" to ClosePopup(this.showPopup), "onOnConfirm" to __sfc.setAgree), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The popup body is the literal text "1"; Cancel closes it through ClosePopup and Confirm
        // runs setAgree.
        return _uA(
          "1"
        )
      }), "_" to 1), 8, _uA(
        "modelValue",
        "onOnCancel"
      ))
    ))
  }
}
