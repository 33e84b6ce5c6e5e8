/*
 * Renders a fixed plan-detail page with three parts: a header card with the plan name, yearly
 * price and three quota labels laid over an image, a list of feature rows built from a reactive
 * array, and a footer purchase button. The companion's setup runs per page instance. It creates
 * the feature list as a ref and returns a render closure that reads the list through unref on each
 * render. Pressing the footer button calls toPay, which opens the payment page. Styles are scoped
 * under the order-detail class and combined with the app-wide styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMyVipInfoOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Takes the current component instance with a non-null assertion, so this only works while
         * a component is being set up and throws otherwise. It casts the proxy to this page type.
         */
        var setup: (__props: GenPagesMyVipInfoOrderDetail) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var __renderCache = __ins.renderCache
            var _ctx = __ins.proxy as GenPagesMyVipInfoOrderDetail
            // Ten fixed feature labels are wrapped in a ref so the render closure can read them
            // reactively. Each entry becomes one row in the list below the header.
            var datas = ref(
                _uA(
                    "多集团、多公司的管理",
                    "仪表盘",
                    "经营分析",
                    "项目核算",
                    "多币种",
                    "报销/借支",
                    "往来账款",
                    "自动凭证",
                    "财务三大报表",
                    "九维交叉利润分析报表"
                )
            )
            // Navigates to the order payment page.
            fun gen_toPay_fn() {
                navigateTo(
                    NavigateToOptions(url = "/pages/my/vipInfo/orderPay")
                )
            }
            // A function reference is taken once in setup, so every render passes the same
            // callable as the button's click handler.
            val toPay = ::gen_toPay_fn
            // The setup returns the page's render function.
            return fun(): Any? {
                // The button component is looked up inside the render closure, so this lookup
                // repeats on every render. The footer slot uses it.
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                // The page container gets a title prop and two slots. The footer slot holds the
                // purchase button, and the default slot holds the plan card and the feature list.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "套餐详情"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "px48 py30"), _uA(
                            _cV(_component_ch_button, _uM("class" to "h88", "type" to "warning", "shape" to "round", "onClick" to toPay), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "立即购买"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex-1 order-detail bg-white"), _uA(
                            _cE("view", _uM("class" to "top-view"), _uA(
                                _cE("image", _uM("class" to "img", "mode" to "aspectFit", "src" to default22)),
                                _cE("view", _uM("class" to "text-view"), _uA(
                                    _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                                        _cE("text", _uM("class" to "text-view-1"), "标准版"),
                                        _cE("text", _uM("class" to "text-view-2 ml24"), "7499元/年")
                                    )),
                                    _cE("view", _uM("class" to "flex-row align-item-center mt16"), _uA(
                                        _cE("text", _uM("class" to "text-view-3"), "10业务用户"),
                                        _cE("text", _uM("class" to "text-view-3 ml32"), "5集团"),
                                        _cE("text", _uM("class" to "text-view-3 ml32"), "3法人实体")
                                    ))
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(datas), fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "flex-row align-item-center px48 py16"), _uA(
                                    _cE("image", _uM("class" to "size30", "mode" to "aspectFit", "src" to default23)),
                                    _cE("text", _uM("class" to "f-28 text-5 ml24"), _tD(item), 1)
                                ))
                            }), 256),
                            _cE("view", _uM("class" to "flex-row align-item-center px48 py16"), _uA(
                                _cE("image", _uM("class" to "size30", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "f-28 text-5 ml24"), "更多高级功能请联系客服了解～")
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        ;
        /**
         * Built lazily on first access from this page's styles0 together with GenApp.styles. Later
         * reads reuse that first result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * This is a getter, so each read builds a new map. The lazy styles property above reads it
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The image is centred in the 150-high top-view by placing its top-left corner at
                // 50%/50% and shifting it back by half its own size. For example, the 370-wide
                // image moves 185 left. The text block sits at a fixed offset of 44 down and 52.5
                // right, on top of the image.
                return _uM("top-view" to _uM(".order-detail " to _uM("position" to "relative", "height" to 150)), "img" to _uM(".order-detail .top-view " to _uM("width" to 370, "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "text-view" to _uM(".order-detail .top-view " to _uM("position" to "absolute", "top" to 44, "left" to 52.5)), "text-view-1" to _uM(".order-detail .top-view .text-view " to _uM("fontSize" to 28, "fontWeight" to "bold", "color" to "#FFFFFF")), "text-view-2" to _uM(".order-detail .top-view .text-view " to _uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#FFFFFF")), "text-view-3" to _uM(".order-detail .top-view " to _uM("fontSize" to 13, "fontWeight" to "400", "color" to "#FFFFFF")))
            }
        /**
         * The page declares no props, injections, emits or local components. All the empty maps
         * and arrays below reflect this.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
