/*
 * Renders a strip of three tappable tiles and an overlay that shows an enlarged version of the
 * tapped tile's image. On page load, setup sends a GET request for tenant info and stores its
 * returnData in the info ref. The third tile and its enlarged image take their source from info's
 * kfQrcode, which stays an empty string until that request succeeds. Tapping a tile calls
 * showImage, which flips show and records imageIndex; the overlay reads both to decide whether it
 * is visible and which single image it renders. When isFeiShuMobile() is true, the third tile is
 * swapped for one that navigates to another page instead.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Vue component whose behaviour lives in the companion: setup builds the reactive state and
 * returns the render function, and the remaining companion fields hold the styles and component
 * options.
 */
open class GenPagesMyHomeCompHomeCodeView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyHomeCompHomeCodeView) -> Any? = fun(__props): Any? {
            // The proxy, render cache and cache variables are fetched but unused by the code
            // below; all state lives in the refs created here and captured by the closures.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyHomeCompHomeCodeView
            val _cache = __ins.renderCache
            // Null until the tenant-info request resolves.
            val info = ref<KfInfo?>(null)
            // Shows loading, runs the options through requestInterceptor, and wraps the
            // NetworkManager call in a UTSPromise. Only a 200 status reaches handleResponse, which
            // decides between resolve and reject; any other status, a thrown exception or a
            // transport failure ends in reject.
            fun gen_getKfInfo_fn() {
                // GET request with empty data, query and config
                val requestConfig = UTSJSONObject()
                // requestConfig is empty, so data and query fall back to empty objects and config
                // to an empty UTSJSONObject.
                var requestOptions = RequestOptions1(url = "/uc/user/tenant/info", method = "GET", data = requestConfig["data"] ?: UTSJSONObject(), query = requestConfig["query"] ?: UTSJSONObject(), config = (requestConfig["config"] ?: UTSJSONObject()) as UTSJSONObject)
                // Captured before the interceptor runs, so showLoading1 and both hideLoadingFun
                // calls receive the same object.
                val loadingConfig = requestOptions.config ?: UTSJSONObject()
                showLoading1(loadingConfig)
                // The closures below read requestOptions when they run, so they see the
                // intercepted options.
                requestOptions = requestInterceptor(requestOptions)
                UTSPromise(fun(resolve: (RequestSuccess<BaseData<KfInfo>>) -> Unit, reject: (Any?) -> Unit){
                    // The final URL is baseURL concatenated with whatever handleUrl returns for
                    // the path.
                    val options = RequestOptions<BaseData<KfInfo>>(url = baseURL.concat(handleUrl(requestOptions.url, requestOptions)), data = requestOptions.data, header = requestOptions.header, method = requestOptions.method ?: "GET", success = fun(response: RequestSuccess<BaseData<KfInfo>>){
                        // Loading is hidden first in both callbacks, so the indicator closes
                        // whichever branch follows.
                        hideLoadingFun(loadingConfig)
                        try {
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(requestOptions, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", requestOptions)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail){
                        hideLoadingFun(loadingConfig)
                        console.log("fail", error, ";requestInfo", requestOptions)
                        // The numeric errCode is turned into a base-10 string key for errCode2Msg,
                        // and the looked-up message is joined to the request URL with an
                        // underscore.
                        showToast("${toString_number_nullable(errCode2Msg[error.errCode.toString(10)], 10)}_${requestOptions?.url}")
                        reject(error)
                    })
                    // The anonymous TypeToken subclasses keep the generic type BaseData<KfInfo> at
                    // runtime, which lets the listener deserialize the body into it; the raw
                    // type's class name is passed alongside.
                    val responseType: Type = object : TypeToken<BaseData<KfInfo>>() {}.type
                    val responseTypeName = object : TypeToken<BaseData<KfInfo>>() {}.rawType.name
                    NetworkManager.getInstance().request(options, RequestNetworkListener<BaseData<KfInfo>>(options, responseType, responseTypeName))
                })
                    .then(fun(res: RequestSuccess<BaseData<KfInfo>>){
                        // Assigning info makes the render function re-read kfQrcode.
                        info.value = res.data?.returnData as KfInfo
                    })
                    .`catch`(fun(o: Any?){
                        // A rejection is only logged, so info keeps its previous value.
                        console.log(o)
                    })
            }
            val getKfInfo = ::gen_getKfInfo_fn
            // The tenant info is fetched each time the page loads.
            onLoad(fun(_options: OnLoadOptions){
                getKfInfo()
            }
            )
            val show = ref(false)
            ref("")
            val imageIndex = ref<Number>(0)
            // Receives the current value of show and stores its negation. Example: tapping tile 1
            // while hidden calls showImage(1, false), giving show=true and imageIndex=1; tapping
            // the overlay then calls showImage(0, true), giving show=false and imageIndex=0.
            fun gen_showImage_fn(index: Number, isShow: Boolean) {
                show.value = !isShow
                imageIndex.value = index
            }
            val showImage = ::gen_showImage_fn
            // Opens the qiweiqun page with the query type=feishu, sliding in from the bottom.
            fun gen_goQiwei_fn() {
                navigateTo(NavigateToOptions(url = "/pages/my/home/qiweiqun?type=feishu", animationType = "slide-in-bottom"))
            }
            val goQiwei = ::gen_goQiwei_fn
            return fun(): Any? {
                val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
                // The trailing numbers follow Vue's patch-flag convention: 8 marks elements whose
                // listed props are dynamic, and 64 marks the root fragment as having stable
                // children.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "item", "onClick" to fun(){
                            showImage(1, unref(show))
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "image", "src" to default14)),
                            _cE("text", _uM("class" to "label"), "关注示例视频号学习业财融合")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "item", "onClick" to fun(){
                            showImage(2, unref(show))
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "image", "src" to default15)),
                            _cE("text", _uM("class" to "label"), "关注CEO视频号聊聊创业")
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(!unref(isFeiShuMobile)())) {
                            // This branch is used only when isFeiShuMobile() returns false; keys 0
                            // and 1 let the renderer tell the two alternative tiles apart.
                            _cE("view", _uM("key" to 0, "class" to "item", "onClick" to fun(){
                                showImage(3, unref(show))
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "image", "src" to (unref(info)?.kfQrcode ?: "")), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "label"), "加我企微，拉你入群")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // This tile navigates with goQiwei instead of opening the overlay.
                            _cE("view", _uM("key" to 1, "class" to "item", "onClick" to goQiwei), _uA(
                                _cE("image", _uM("class" to "image", "src" to default16)),
                                _cE("text", _uM("class" to "label mb32"), "进入服务群")
                            ))
                        }
                    )),
                    _cV(_component_l_overlay, _uM("visible" to unref(show), "onClick" to fun(){
                        showImage(0, unref(show))
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "wrapper"), _uA(
                                if (numberEquals(unref(imageIndex), 1)) {
                                    _cE("image", _uM("key" to 0, "class" to "big-image", "src" to default14))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(imageIndex), 2)) {
                                    _cE("image", _uM("key" to 1, "class" to "big-image", "src" to default15))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(unref(imageIndex), 3)) {
                                    // Uses the same kfQrcode source as the third tile, so it is
                                    // empty until info loads.
                                    _cE("image", _uM("key" to 2, "class" to "big-image", "src" to (unref(info)?.kfQrcode ?: "")), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "visible",
                        "onClick"
                    ))
                ), 64)
            }
        }
        /**
         * Normalized once, on first access, from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every access; unitless numbers are pixel sizes, and the
         * string percentages are relative to the parent.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("marginTop" to 54, "backgroundColor" to "#FFFFFF", "height" to 130, "paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")), "item" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "width" to "30%")), "image" to _pS(_uM("width" to 64, "height" to 64, "backgroundColor" to "#FFFFFF")), "label" to _pS(_uM("fontSize" to 12, "color" to "#1D2129", "textAlign" to "center")), "wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")), "big-image" to _pS(_uM("width" to 250, "height" to 250, "backgroundColor" to "#FFFFFF")))
            }
        /**
         * The options below declare no injects, emits, props or local components, and leave
         * attribute inheritance on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
