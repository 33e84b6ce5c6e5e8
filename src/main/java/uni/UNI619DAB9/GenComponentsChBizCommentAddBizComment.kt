/*
 * Shows a bottom-sheet dialog page for adding a comment to a record identified by the bizId,
 * bizType and pid page options. The setup function keeps these options, the remark text and the
 * attachment list in refs that both the render function and submitData read. The render function
 * binds the input and attachment components to those refs. submitData checks the remark, builds
 * the request body, sends a POST through NetworkManager inside a promise, and on success closes
 * the dialog and emits "addComment". Tapping the backdrop or the close icon closes the dialog
 * without emitting anything.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Dialog page whose whole behaviour lives in the companion's setup closure, so instances only
 * carry the constructor arguments to Page.
 */
open class GenComponentsChBizCommentAddBizComment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Built lazily on first access, from this page's styles0 together with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container fills the screen with a translucent backdrop and pushes the
                // content to the bottom end. The content is full width, at least 370 tall, with
                // rounded top corners, which gives the bottom-sheet shape.
                return _uM("dialog-container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)", "display" to "flex", "justifyContent" to "flex-end", "alignItems" to "flex-end")), "dialog-content" to _pS(_uM("width" to "100%", "minHeight" to 370, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance. The refs created here are captured by the handlers and by
        // the returned render function, so every one of them sees the same state.
        var setup: (__props: GenComponentsChBizCommentAddBizComment) -> Any? = fun(__props: GenComponentsChBizCommentAddBizComment): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenComponentsChBizCommentAddBizComment
            val _cache = _instance.renderCache
            // Filled through the "ref" binding on ch-attachment in the render function and null
            // until that component exists.
            val attachmentRef = ref<VueComponent?>(null)
            val attachmentListRef = ref<UTSArray<String>>(UTSArray<String>())
            val remarkRef = ref<String>("")
            val bizIdRef = ref<String>("")
            val bizTypeRef = ref<String>("")
            val pidRef = ref<String>("")
            // A missing option becomes an empty string, so the request body always carries strings
            // here. For example, opening the page with bizId=12 and no pid posts pid as "".
            onLoad({ options ->
                bizIdRef.value = options.get("bizId") ?: ""
                bizTypeRef.value = options.get("bizType") ?: ""
                pidRef.value = options.get("pid") ?: ""
            })
            onReady({
            })
            onMounted({
            })
            // The safe call makes a tap before the attachment component exists do nothing.
            val addAttachment = fun() {
                attachmentRef.value?.`$callMethod`("chooseImageDialog")
            }
            // Logs the whole event as JSON before checking where the tap landed.
            val outClick = fun(e: UniPointerEvent) {
                console.log("outClick", JSON.stringify(e));
                // Only close when the backdrop itself was tapped
                if (e.target == e.currentTarget) {
                    closeDialogPage(CloseDialogPageOptions(success = fun(res: AsyncApiSuccessResult){
                    }))
                }
            }
            // Does nothing itself; its "stop" modifier in the render function keeps taps inside
            // the content from bubbling to the backdrop handler.
            val innerClick = fun(e: UniPointerEvent) {
            }
            val submitData = fun() {
                // With an empty remark the method shows a toast and sends nothing, so attachments
                // alone cannot be submitted.
                if (isEmptyString(remarkRef.value)) {
                    uni_showToast(ShowToastOptions(title = "请输入评论", icon = "none", duration = 2000, position = "bottom"))
                    return
                }
                // The body nests the page state under "data" and the request settings under
                // "config". No "query" entry is defined, so the query read below falls back to an
                // empty object.
                val params: UTSJSONObject = object : UTSJSONObject() {
                    var data = object : UTSJSONObject() {
                        var bizId = bizIdRef.value
                        var bizType = bizTypeRef.value
                        var attachmentList = attachmentListRef.value
                        var pid = pidRef.value
                        var remark = remarkRef.value
                    }
                    var config = object : UTSJSONObject() {
                        var showLoading = true
                    }
                }
                val data = params.get("data") ?: UTSJSONObject()
                val query = params.get("query") ?: UTSJSONObject()
                // The config is cast so that its showLoading flag can be handed to the loading and
                // hiding helpers.
                val config = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject
                var options = RequestOptions1(url = "/service/biz/comment", method = "POST", data = data, query = query, config = config)
                val requestConfig = options.config ?: UTSJSONObject()
                showLoading1(requestConfig)
                // options is replaced by whatever requestInterceptor returns, so the url, method,
                // data and header sent below come from that result, not from the object built
                // above.
                options = requestInterceptor(options)
                // POST the comment, then close the dialog and notify listeners
                UTSPromise<RequestSuccess<Any>>(fun(resolve, reject) {
                    // The final address is baseURL followed by handleUrl's result for this path
                    // and options.
                    val url = baseURL.concat(handleUrl(options.url, options))
                    // Falls back to "GET" only if the intercepted options lost the method.
                    val method = options.method ?: "GET"
                    val requestOptions = RequestOptions<Any>(url = url, data = options.data, header = options.header, method = method, success = fun(response: RequestSuccess<Any>) {
                        // Loading is hidden first in both callbacks, so it ends whatever the
                        // outcome.
                        hideLoadingFun(requestConfig)
                        try {
                            // Only status 200 reaches handleResponse, which receives resolve and
                            // reject and decides the promise. For example, a 500 shows the toast
                            // "请求失败,statusCode 500" and rejects.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            // Any exception thrown while handling the response is logged, passed
                            // to errorHandler and turned into a rejection, so the promise does not
                            // stay pending.
                            console.log("catchrror", e, ";requestInfo", options)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail) {
                        hideLoadingFun(requestConfig)
                        console.log("fail", error, ";requestInfo", options)
                        // The toast text is the errCode2Msg entry for the base-10 error code, an
                        // underscore, then the request path.
                        showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + options?.url)
                        reject(error)
                    })
                    // Both type tokens are Any, so the response data is not mapped onto a specific
                    // class.
                    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, object : TypeToken<Any>() {}.type, object : TypeToken<Any>() {}.rawType.name))
                }).then(fun(res: RequestSuccess<Any>) {
                    // The event fires only after the dialog has closed, and it carries no payload.
                    closeDialogPage(CloseDialogPageOptions(success = fun(res: AsyncApiSuccessResult){
                        uni__emit("addComment", null)
                    }))
                }).catch(fun(err: Any?){
                    // Failures were already reported by toast or errorHandler, so here they are
                    // only logged.
                    console.log(err)
                })
            }
            // Render function, rerun when the refs it reads change.
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_ch_select_header = resolveEasyComponent("ch-select-header", GenComponentsChSelectHeaderChSelectHeaderClass)
                val _component_ch_input_remark = resolveEasyComponent("ch-input-remark", GenComponentsChInputRemarkChInputRemarkClass)
                val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                // The scroll-view is the backdrop; its click goes to outClick, which closes only
                // when the backdrop itself is the target.
                return _cE("scroll-view", _uM("id" to "dialog1", "class" to "dialog-container", "onClick" to withModifiers(outClick, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "dialog-content", "onClick" to withModifiers(innerClick, _uA("stop"))), _uA(
                        _cV(_component_ch_select_header, _uM("hasLeft" to false, "title" to "添加评论"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_ch_icon, _uM("onClick" to fun(){
                                    // The close icon closes the dialog with no options and emits
                                    // nothing.
                                    unref(closeDialogPage)(null)
                                }, "size" to 18), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\ue8f9"
                                    )
                                }), "_" to 1), 8, _uA("onClick"))
                            )
                        }), "_" to 1)),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cE("view", _uM("class" to "px24 py24"), _uA(
                                _cV(_component_ch_input_remark, _uM("class" to "border-line", "style" to _nS(_uM("border-radius" to "8px", "height" to "200px")), "maxlength" to 200, "placeholder" to "请输入评论", "modelValue" to unref(remarkRef), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Two-way binding: each edit in ch-input-remark is written
                                    // back into remarkRef, which submitData reads.
                                    trySetRefValue(remarkRef, `$event`)
                                }), null, 8, _uA("style", "modelValue"))
                            )),
                            _cE("view", _uM("class" to "px24 py24 flex-row align-item-center"), _uA(
                                _cE("image", _uM("class" to "size36", "src" to "/static/images/fileType/icon_attachment.png", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "text-5 f-28 ml8", "onClick" to fun(){
                                    // The "附件" text opens the image chooser through the attachment
                                    // component's method.
                                    addAttachment()
                                }), "附件", 8, _uA("onClick"))
                            )),
                            _cV(_component_ch_attachment, _uM("ref_key" to "attachmentRef", "ref" to attachmentRef, "modelValue" to unref(attachmentListRef), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                trySetRefValue(attachmentListRef, `$event`)
                            }, "showTitle" to false, "showUploadBtn" to false), null, 8, _uA("modelValue"))
                        )),
                        _cE("view", _uM("class" to "px32 py24"), _uA(
                            _cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "onClick" to submitData), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交"
                                )
                            }), "_" to 1))
                        ))
                    ))
                ))
            }
        }
        ;
    }
}
