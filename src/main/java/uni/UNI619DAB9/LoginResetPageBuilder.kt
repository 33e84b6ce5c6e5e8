/*
 * Builds the page's virtual node tree each time it is invoked, reading all form state through
 * ObjectRef holders so that it reads and writes the same Data2 and Ref values its callers hold.
 * The input components two-way bind loginName, smsCode and password on that shared object. The
 * buttons pass control to the injected firstStep and submit functions. Only step's current value
 * decides which panel is visible, and only showPwdTips decides whether the password hint shows;
 * vShow just hides elements, so both panels stay in the tree.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Renders the two-step password reset page: step "1" verifies the SMS code, step "3" sets the new password.
internal class LoginResetPageBuilder(
  private val postData: ObjectRef<Data2>,
  private val getCode: KFunction<Unit>,
  private val code: ObjectRef<Ref<String>>,
  private val firstStep: KFunction<Unit>,
  private val step: ObjectRef<Ref<String>>,
  private val showPwdTips: Ref<Boolean>,
  private val submit: KFunction<Unit>,
): () -> Any? {
  /**
   * Resolves the four child components first, then returns the page container whose default slot
   * holds the scroll view. Any step value other than "1" or "3", for example "2", leaves both
   * panels hidden.
   */
  override fun invoke(): Any?{
    val _component_ch_input_mobile = resolveEasyComponent("ch-input-mobile", GenComponentsChInputMobileChInputMobileClass)
    val _component_ch_input_smscode = resolveEasyComponent("ch-input-smscode", GenComponentsChInputSmscodeChInputSmscodeClass)
    val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
    val _component_ch_input_password = resolveEasyComponent("ch-input-password", GenComponentsChInputPasswordChInputPasswordClass)
    return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "", "nav-type" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
      // Patch flag 4 on the scroll view marks its style as dynamic, and 512 on each panel marks it
      // as needing a patch because of its vShow directive.
      return _uA(
        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "login-bg"), _uA(
          _cE("view", null, _uA(
            withDirectives(_cE("view", _uM("class" to "login-content"), _uA(
              _cE("text", _uM("class" to "lc-title"), "重置密码"),
              _cE("text", _uM("class" to "lc-tips"), "重置/找回密码"),
              _cE("view", _uM("class" to "login-body"), _uA(
                _cV(_component_ch_input_mobile, _uM("modelValue" to unref(postData.element).loginName, "onUpdate:modelValue" to fun(`$event`: String){
                  // Assigns onto the Data2 currently held by postData.element, so anything else
                  // reading it sees the typed number. The component's onCodeCallBack event is
                  // wired straight to getCode.
                  unref(postData.element).loginName = `$event`
                }
                , "onCodeCallBack" to getCode), null, 8, _uA(
                  "modelValue",
                  "onUpdate:modelValue"
                )),
                _cV(_component_ch_input_smscode, _uM("modelValue" to unref(postData.element).smsCode, "onUpdate:modelValue" to fun(`$event`: String){
                  // The mobile prop below applies as String to loginName, which throws at render
                  // if loginName is null. Patch flag 8 with the listed names marks those props as
                  // the dynamic ones to diff.
                  unref(postData.element).smsCode = `$event`
                }
                , "mobile" to (unref(postData.element).loginName as String), "code" to unref(code.element), "smsType" to "forgetPwd"), null, 8, _uA(
                  "modelValue",
                  "onUpdate:modelValue",
                  "mobile",
                  "code"
                ))
              )),
              _cV(_component_ch_button, _uM("class" to "login-btn", "type" to "primary", "size" to "large", "onClick" to firstStep), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The label means "Next". Nothing here changes step; moving to the password panel
                // depends on what firstStep does.
                return _uA(
                  "下一步"
                )
              }
              ), "_" to 1))
            ), 512
            ), _uA(
              _uA(
                vShow,
                unref(step.element) === "1"
              )
            )),
            withDirectives(_cE("view", _uM("class" to "login-content"), _uA(
              _cE("text", _uM("class" to "lc-title"), "设置密码"),
              _cE("text", _uM("class" to "lc-tips"), "请输入6~16位密码"),
              _cE("view", _uM("class" to "login-body"), _uA(
                _cV(_component_ch_input_password, _uM("modelValue" to unref(postData.element).password, "onUpdate:modelValue" to fun(`$event`: String){
                  // The new password is stored on the same shared Data2 that the other panel's
                  // inputs fill, so submit can read all three fields from one object.
                  unref(postData.element).password = `$event`
                }
                ), null, 8, _uA(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )),
              withDirectives(_cE("text", _uM("class" to "pwd-tips"), "密码须有6-16位数字、字母或符号组成", 512), _uA(
                _uA(
                  vShow,
                  unref(showPwdTips)
                )
              )),
              _cV(_component_ch_button, _uM("class" to "login-btn", "type" to "primary", "size" to "large", "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The label means "Done". submit is the only action on this panel.
                return _uA(
                  "完成"
                )
              }
              ), "_" to 1))
            ), 512
            ), _uA(
              _uA(
                vShow,
                unref(step.element) === "3"
              )
            ))
          ))
        ), 4)
      )
    }
    ), "_" to 1))
  }
}
