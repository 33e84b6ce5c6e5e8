/*
 * Wraps a text input for an SMS verification code, with a tappable suffix that opens a popup
 * asking for an image code, then posts a code request and shows a 60-second resend countdown. The
 * setup function mirrors the modelValue prop into a local ref and forwards input events to the
 * parent. It keeps the countdown, the popup visibility, the typed image code and the image key in
 * refs that the handlers and the render function share. Control passes from a tap on the suffix
 * (showImgCode) to the popup, from the popup's confirm (getSmsCode) to the request, and only after
 * a resolved request to countDown. The companion members give the framework the props, emitted
 * events and styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each property is delegated to $props, so it reads whatever the parent passes, falling back to
 * the defaults in the props table below.
 */
open class GenComponentsChInputSmscodeChInputSmscode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var disabled: Boolean by `$props`
    open var mobile: String by `$props`
    open var code: String by `$props`
    open var codeMobile: String by `$props`
    open var smsType: String by `$props`
    companion object {
        /**
         * Runs once per instance: it builds the refs and closures, then returns the render
         * function, which is re-run when the refs it reads change.
         */
        var setup: (GenComponentsChInputSmscodeChInputSmscode) -> Any? = fun(props: GenComponentsChInputSmscodeChInputSmscode): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChInputSmscodeChInputSmscode
            val _cache = __ins.renderCache
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // The input binds to this local copy rather than to the prop, and the watch below
            // copies each new prop value into it; local edits reach the parent only through the
            // emits in inputCallback.
            var modelValue: Ref<String> = ref(props.modelValue)
            watch({
                props.modelValue
            }, fun(kVal: String){
                modelValue.value = kVal
            }
            )
            // Emits the same string as both "input" and "update:modelValue", so a parent using
            // either v-model or an input listener receives it; the local ref changes only when the
            // parent passes the value back down.
            val inputCallback = fun(e: String) {
                emit("input", e)
                emit("update:modelValue", e)
            }
            val focusCallback = fun(e: UniInputFocusEvent) {
                emit("focus", e)
            }
            val blurCallback = fun(e: UniInputBlurEvent) {
                emit("blur", e)
            }
            val confirmCallback = fun(e: UniInputConfirmEvent) {
                emit("confirm", e)
            }
            // Zero means idle; any positive value blocks new requests in showImgCode and
            // getSmsCode and switches the suffix label to the countdown.
            var countDownNum: Ref<Number> = ref(0)
            // Keeps the timer handle so the tick can stop its own interval; it is reset to 0 once
            // the timer is cleared.
            var intervalId: Ref<Number> = ref(0)
            // Trace: the count starts at 60, and ticks 1 to 60 (one per 1000 ms) bring it to 0, so
            // the label runs 60s down to 1s; the next tick takes the else branch and clears the
            // interval.
            val countDown = fun() {
                countDownNum.value = 60
                intervalId.value = setInterval(fun(){
                    if (countDownNum.value > 0) {
                        countDownNum.value--
                        if (numberEquals(countDownNum.value, 45)) {
                        }
                    } else {
                        countDownNum.value = 0
                        clearInterval(intervalId.value)
                        intervalId.value = 0
                    }
                }
                , 1000)
            }
            // Measured in onLoad and used to size the image-code input.
            var windowWidth: Ref<Number> = ref(0)
            var showPopup: Ref<Boolean> = ref(false)
            // Two-way bound to the image-code input inside the popup; getSmsCode treats an empty
            // value as "not entered".
            var randCode: Ref<String> = ref("")
            // Filled through the image-code component's onCallbackImageKey event and sent with the
            // request.
            var imageKey: Ref<String> = ref("")
            // Opens the popup only when at least one of mobile or codeMobile is non-empty and no
            // countdown is running; otherwise it shows a toast. randCode is cleared first so a
            // previous image code is never resent.
            val showImgCode = fun() {
                if ((props.codeMobile == "" && props.mobile == "") || !numberEquals(countDownNum.value, 0)) {
                    uni_showToast(ShowToastOptions(title = "请先输入手机号", icon = "none", duration = 2000))
                } else {
                    randCode.value = ""
                    showPopup.value = true
                }
            }
            // The popup's confirm handler: it does nothing while a countdown is running and needs
            // both a phone value and a non-empty randCode before closing the popup and sending.
            val getSmsCode = fun() {
                if (numberEquals(countDownNum.value, 0)) {
                    if ((props.codeMobile == "" && props.mobile == "") || randCode.value == "") {
                        uni_showToast(ShowToastOptions(title = "请输入图形验证码", icon = "none", duration = 1000))
                    } else {
                        showPopup.value = false
                        var obj = object : UTSJSONObject() {
                            var data = object : UTSJSONObject() {
                                // When mobile is set, code is prefixed in parentheses, e.g. code
                                // "86" with mobile "5551234" sends "(86)5551234"; otherwise
                                // codeMobile is sent unchanged.
                                var mobile = if (props.mobile != "") "(" + props.code + ")" + props.mobile else props.codeMobile
                                var smsMode = "sms"
                                var smsType = props.smsType
                                var imageKey = imageKey.value
                                var randCode = randCode.value
                            }
                            var xhrResponse = true
                        }
                        // The ?: fallbacks supply an empty object for any of data, query or config
                        // that obj does not provide.
                        var options = RequestOptions1(url = "/uc/global/smsCode", method = "POST", data = obj["data"] ?: UTSJSONObject(), query = obj["query"] ?: UTSJSONObject(), config = (obj["config"] ?: UTSJSONObject()) as UTSJSONObject)
                        // Config is read before the interceptor runs, so the loading indicator is
                        // shown and hidden with the same object even if options is replaced below.
                        var config = options.config ?: UTSJSONObject()
                        showLoading1(config)
                        // The url, method, data and header sent below are taken from the
                        // interceptor's result, not from the options built above.
                        options = requestInterceptor(options)
                        // The promise settles through handleResponse when the status is 200 and is
                        // rejected otherwise, and countDown runs only once it resolves.
                        UTSPromise<RequestSuccess<Any>>(fun(resolve, reject){
                            uni_request<Any>(RequestOptions<Any>(
                                url = baseURL + handleUrl(options.url, options),
                                method = options.method ?: "GET",
                                data = options.data,
                                header = options.header,
                                success = fun(response: RequestSuccess<Any>){
                                    // The loading indicator is hidden first in both callbacks, so
                                    // it is dismissed whatever the outcome.
                                    hideLoadingFun(config)
                                    try {
                                        // Only status 200 reaches handleResponse; e.g. a 404 shows
                                        // a toast and rejects with an error carrying "404".
                                        if (numberEquals(response.statusCode, 200)) handleResponse(options, response, resolve, reject) else {
                                            showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                            reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                                        }
                                    }
                                    catch (e: Throwable) {
                                        // Anything thrown by handleResponse or the toast is logged
                                        // together with the request, passed to errorHandler and
                                        // turned into a rejection.
                                        console.log("catchrror", e, ";requestInfo", options)
                                        errorHandler(e)
                                        reject(e)
                                    }
                                },
                                fail = fun(error: RequestFail){
                                    hideLoadingFun(config)
                                    console.log("fail", error, ";requestInfo", options)
                                    // errCode is turned into a base-10 string key for the
                                    // errCode2Msg lookup, and the request url is appended to the
                                    // message.
                                    showToast("" + errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + options?.url)
                                    reject(error)
                                }
                            ))
                        }).then(fun(res: RequestSuccess<Any>){
                            // Because the countdown starts only here, a failed request leaves the
                            // user free to retry at once.
                            countDown()
                        }
                        ).`catch`(fun(err: Any?){
                            // Rejections are only logged; the popup was already closed before
                            // sending, so a retry starts with another tap on the suffix.
                            console.log(err)
                        })
                    }
                }
            }
            val getImageKey = fun(kVal: String) {
                imageKey.value = kVal
            }
            val getWindowWidth = fun() {
                windowWidth.value = uni_getWindowInfo().windowWidth
            }
            // Window width is read once, when the page loads.
            onLoad(fun(_options: OnLoadOptions){
                getWindowWidth()
            }
            )
            return fun(): Any? {
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                val _component_ch_input_imgcode = resolveEasyComponent("ch-input-imgcode", GenComponentsChInputImgcodeChInputImgcodeClass)
                val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
                return _cE("view", null, _uA(
                    _cV(_component_l_input, _uM("class" to "ch-input", "value" to unref(modelValue), "v-model" to unref(modelValue), "placeholder" to _ctx.placeholder, "type" to _ctx.type, "disabled" to _ctx.disabled, "onChange" to inputCallback, "onFocus" to focusCallback, "onBlur" to blurCallback, "onConfirm" to confirmCallback), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "ch-input-view", "onClick" to showImgCode), _uA(
                                if (unref(countDownNum) > 0) {
                                    // With 42 left this renders "42s后重发"; once the count reaches 0
                                    // the branch switches to the fixed label.
                                    _cE("text", _uM("key" to 0, "class" to "ch-input-label"), _tD(unref(countDownNum)) + "s后重发", 1 /* TEXT */)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "ch-input-label"), "发送短信")
                                }
                            ))
                        )
                    }
                    ), "_" to 1 /* STABLE */), 8, _uA(
                        "value",
                        "v-model",
                        "placeholder",
                        "type",
                        "disabled"
                    )),
                    _cV(_component_ch_popup, _uM("modelValue" to unref(showPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(showPopup, `$event`)
                    }
                    , "destroyOnClose" to true, "showCancelBtn" to true, "autoClosePopup" to true, "title" to "请填写图形验证码", "onClickClose" to fun(){
                        showPopup.value = false
                    }
                    , "onOnCancel" to fun(){
                        showPopup.value = false
                    }
                    , "onOnConfirm" to getSmsCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(showPopup))) {
                                // Width is the window width minus 50, e.g. 375 gives "325px".
                                _cV(_component_ch_input_imgcode, _uM("key" to 0, "style" to _nS(_uM("width" to unref(windowWidth) - 50 + "px")), "modelValue" to unref(randCode), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(randCode, `$event`)
                                }
, "onCallbackImageKey" to getImageKey), null, 8, _uA("style", "modelValue"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1 /* STABLE */), 8, _uA("modelValue", "onClickClose", "onOnCancel"))
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the "class" values used by the template.
                return _uM("ch-input" to _pS(_uM("height" to 44, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "ch-input-view" to _pS(_uM("height" to 28, "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "ch-input-label" to _pS(_uM("fontSize" to 13, "color" to "#007FFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * These five names are the only events the setup code emits.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null)
        /**
         * modelValue and type are declared required; the other six are optional, with the defaults
         * listed here.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to "text"), "placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入短信验证码"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "mobile" to _uM("type" to "String", "required" to false, "default" to ""), "code" to _uM("type" to "String", "required" to false, "default" to ""), "codeMobile" to _uM("type" to "String", "required" to false, "default" to ""), "smsType" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * Lists the same eight keys as the props table.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "type",
            "placeholder",
            "disabled",
            "mobile",
            "code",
            "codeMobile",
            "smsType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
