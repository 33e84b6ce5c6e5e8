/*
 * Renders a text input for a graphical verification code, with a tappable image beside it that is
 * fetched from the server. The setup function fetches the image when the load hook fires and again
 * on each tap of the image area, then shows the response body as a base64 JPEG data URL. It passes
 * any image key from the response headers to the parent through the callbackImageKey event. The
 * typed text is kept in a local ref that follows the modelValue prop, and each change goes back
 * out as both input and update:modelValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.arrayBufferToBase64
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenComponentsChInputImgcodeChInputImgcode : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }

    /**
     * All three delegates point at the same `$props` map, and each accessor reads or writes only
     * its own key.
     */
    private val modelValueDelegate = `$props`

    open var modelValue: String
        get() {
            // The cast throws if the entry is missing or not a String, so this depends on the
            // default of "" declared in `props`.
            return modelValueDelegate.get("modelValue") as String
        }
        set(value) {
            modelValueDelegate.put("modelValue", value)
        }

    private val placeholderDelegate = `$props`

    open var placeholder: String
        get() {
            return placeholderDelegate.get("placeholder") as String
        }
        set(value) {
            placeholderDelegate.put("placeholder", value)
        }

    private val disabledDelegate = `$props`

    open var disabled: Boolean
        get() {
            return disabledDelegate.get("disabled") as Boolean
        }
        set(value) {
            disabledDelegate.put("disabled", value)
        }
    companion object {
        var setup: (GenComponentsChInputImgcodeChInputImgcode) -> Any? = fun(__props: GenComponentsChInputImgcodeChInputImgcode): Any? {
            // The `!!` throws unless setup runs while a component instance is current.
            val _ctx = getCurrentInstance()!!
            // The proxy is used only in the render function, to read placeholder and disabled live
            // on each render.
            val imgcode = _ctx.proxy as GenComponentsChInputImgcodeChInputImgcode;
            val _cache = _ctx.renderCache
            // The local copy starts from the prop, and the watch below overwrites it whenever the
            // parent changes modelValue.
            val imgCode = ref(__props.modelValue);
            val imgCodeUrl = ref("");
            val imageKey = ref("");

            watch(fun(): String {
                return __props.modelValue
            }, fun(kVal: String) {
                imgCode.value = kVal
            }
            );
            // This is bound to the input's onChange and sends the new string out under two event
            // names, so both plain listeners and v-model bindings on the parent see it.
            fun inputCallback(e: String) {
                _ctx.emit("input", e);
                _ctx.emit("update:modelValue", e);
            }
            fun focusCallback(e: UniInputFocusEvent) {
                _ctx.emit("focus", e);
            }
            fun blurCallback(e: UniInputBlurEvent) {
                _ctx.emit("blur", e);
            }
            fun confirmCallback(e: UniInputConfirmEvent) {
                _ctx.emit("confirm", e);
            }

            // Reads the image key from the response headers in any of its spellings and shows the image as a data URL
            fun onSuccess(res: RequestSuccess<ArrayBuffer>) {
                // The checks below are independent, not else-if. With both "ImageKey" and
                // "imagekey" present, callbackImageKey fires twice and imageKey ends up holding
                // the "imagekey" value.
                val headers = res.header as UTSJSONObject
                if (headers["ImageKey"] != null) {
                    imageKey.value = headers["ImageKey"] as String
                    _ctx.emit("callbackImageKey", imageKey.value)
                }
                if (headers["Imagekey"] != null) {
                    imageKey.value = headers["Imagekey"] as String
                    _ctx.emit("callbackImageKey", imageKey.value)
                }
                if (headers["imageKey"] != null) {
                    imageKey.value = headers["imageKey"] as String
                    _ctx.emit("callbackImageKey", imageKey.value)
                }
                if (headers["imagekey"] != null) {
                    imageKey.value = headers["imagekey"] as String
                    _ctx.emit("callbackImageKey", imageKey.value)
                }
                // A null body leaves the previous image in place.
                if (res.data != null) {
                    val buffer = res.data as ArrayBuffer
                    // Every 3 bytes become 4 base64 characters, so a 3-byte buffer yields the
                    // prefix followed by 4 characters.
                    val dataUrl = "data:image/jpeg;base64," + arrayBufferToBase64(buffer)
                    imgCodeUrl.value = dataUrl
                }
            }

            fun getImgCode() {
                // appType is appended to the query string without encoding, and the request id is
                // read fresh on each call.
                val appType = getChPlatform()
                val xRequestId: String = requestId

                // responseType "arraybuffer" makes the body arrive as the ArrayBuffer that
                // onSuccess casts. The timeout is 60000 ms, which is 60 s. No fail callback is
                // set.
                val options = RequestOptions<ArrayBuffer>(
                    url = hostUrl + "/uc/global/randCode?appType=" + appType,
                    data = null,
                    header = object : UTSJSONObject() {
                        var x_request_id: String = xRequestId
                    },
                    method = "GET",
                    timeout = 60000,
                    responseType = "arraybuffer",
                    sslVerify = true,
                    withCredentials = false,
                    firstIpv4 = false,
                    success = ::onSuccess,
                )
                // Anonymous TypeToken subclasses keep the generic ArrayBuffer type at runtime, and
                // the listener is given both the Type and the raw class name.
                val type = object : TypeToken<ArrayBuffer>() {}.type
                val clzName = object : TypeToken<ArrayBuffer>() {}.rawType.name
                val listener = RequestNetworkListener<ArrayBuffer>(options, type, clzName)
                NetworkManager.instance.request(options, listener)
            }

            // The image is not fetched at construction, only when this load hook fires, so until
            // then imgCodeUrl stays "" and the image shows nothing.
            onLoad(fun(_options: OnLoadOptions) {
                getImgCode();
            });

            val __returned__ = fun(): Any? {
                // The l-input gets the local ref as both value and v-model, and the suffix slot
                // holds a clickable view that refetches the image. The trailing array names the
                // props that change between renders, so updates patch only those.
                return _cV(resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass), _uM("class" to "ch-input", "value" to unref(imgCode), "v-model" to unref(imgCode), "placeholder" to imgcode.placeholder, "type" to "text", "disabled" to imgcode.disabled, "onChange" to ::inputCallback, "onFocus" to ::focusCallback, "onBlur" to ::blurCallback, "onConfirm" to ::confirmCallback), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "ch-input-view", "onClick" to ::getImgCode), _uA(
                            _cE("image", _uM("class" to "ch-input-icon", "src" to unref(imgCodeUrl)), null, 8 /* PROPS */, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "ch-input-label"), "看不清？换一张")
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "value",
                    "v-model",
                    "placeholder",
                    "disabled"
                ));
            }
            ;
            return __returned__
        }
        ;
        /**
         * The styles are normalized once on first access, while the getter below builds a new map
         * on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0 : Map<String, Map<String, Map<String, Any?>>>
            get() {
                // ch-input is 54 tall with 8 + 8 vertical padding, which leaves 38 for content,
                // enough for the 35-tall icon.
                return _uM("ch-input" to _pS(_uM("height" to 54, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "ch-input-view" to _pS(_uM("alignItems" to "center")), "ch-input-label" to _pS(_uM("fontSize" to 10, "color" to "#007FFF")), "ch-input-icon" to _pS(_uM("width" to 80, "height" to 35, "backgroundColor" to "#FFFFFF")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These six names are the events emitted by the setup function above.
         */
        var emits: Map<String, Any?> = _uM("input" to null, "update:modelValue" to null, "focus" to null, "blur" to null, "confirm" to null, "callbackImageKey" to null)
        /**
         * modelValue is the only required prop. placeholder and disabled fall back to their
         * defaults when omitted.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true, "default" to ""), "placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入图形验证码"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "placeholder",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
