/*
 * Shows the result of a VIP order payment, driven by one boolean that the page's load options set.
 * The onLoad handler reads the "success" option into a reactive flag. The render function uses
 * that flag to choose the icon, the heading and the message. The button's click handler also reads
 * the flag, and either calls logout() or goes back one page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesMyVipInfoOrderPayResult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It keeps the reactive flag and the click handler in its
         * closure and returns the render function, which reads them on each render.
         */
        var setup: (__props: GenPagesMyVipInfoOrderPayResult) -> Any = fun(__props: GenPagesMyVipInfoOrderPayResult): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyVipInfoOrderPayResult
            val _cache = __ins.renderCache
            // Starts false, so until onLoad runs, the page renders the failure icon and texts.
            val resultSuccess = ref<Boolean>(false)
            onLoad(fun(option: OnLoadOptions){
                // Only the exact string "1" counts as success. A missing option, "true" or "0" all
                // leave the flag false, and the page shows the failure state.
                resultSuccess.value = option.get("success")=="1"
            })
            // After a successful payment the user must log in again; otherwise go back to the order page
            fun gen_closeApp_fn(){
                if (resultSuccess.value) {
                    logout()
                }else{
                    // A delta of 1 pops only the current page. If navigation fails, the fail
                    // callback only logs errMsg and the user stays on this page.
                    navigateBack(NavigateBackOptions(delta = 1, fail = fun(error: NavigateBackFail){
                        console.log("navigateBack fail",error.errMsg)
                    }))
                }
            }
            // A function reference to the local handler, passed to the button below as its
            // onClick.
            val closeApp = ::gen_closeApp_fn
            return fun(): Any? {
                // Both components are resolved inside the render function, so each render looks
                // them up again.
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                // "hasLeft" is false, so the container receives no left-side control. Leaving the
                // page goes through the button's handler.
                return _cV(_component_ch_page_container, _uM("title" to "支付结果", "hasLeft" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The image, the heading and the message each unwrap the same resultSuccess
                    // flag. When the flag changes, all three switch together between their success
                    // and failure variants.
                    return _uA(
                        _cE("view", _uM("class" to "flex align-item-center"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("height" to "92px", "width" to "92px", "margin-top" to "120px")), "src" to if (unref(resultSuccess)) {
                                "/static/images/my/icon_pay_result_success.png"
                            } else {
                                "/static/images/my/icon_pay_result_fail.png"
                            }), null, 12, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "mt16 text-5 f-48"), _tD(if (unref(resultSuccess)) {
                                "支付成功"
                            } else {
                                "支付失败"
                            }), 1),
                            _cE("text", _uM("class" to "mt16 text-3 f-28"), _tD(if (unref(resultSuccess)) {
                                "套餐已更新，请重新登录"
                            } else {
                                "订单支付失败，请重试"
                            }), 1),
                            _cV(_component_ch_button, _uM("style" to _nS(_uM("width" to "250px")), "class" to "w100p mt88", "shape" to "round", "type" to "primary", "onClick" to closeApp), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "好的"
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Computed on first access only, merging the shared GenApp styles into this page's style
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page takes no props, so setup reads its input only from the onLoad options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
