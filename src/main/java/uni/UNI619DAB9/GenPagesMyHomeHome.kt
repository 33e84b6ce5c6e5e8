/*
 * Defines the "my" home page as a Vue component. Its setup runs once, declares navigation
 * handlers, and returns a render function that runs again on each re-render. That function builds
 * a full-height scroll-view holding: a titled nav bar without a left button, a header view wired
 * to two of the handlers, a code view shown only when isDDMobile() is false, and a tappable
 * settings row. The class names in the render tree are styled by the companion's styles map, which
 * is built lazily from styles0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat

open class GenPagesMyHomeHome : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Handlers are local functions captured by the returned render closure, so each component
         * instance gets its own set; on updates only the closure runs again, not setup.
         */
        var setup: (__props: GenPagesMyHomeHome) -> Any = fun(__props: GenPagesMyHomeHome): Any {
            // The !! throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyHomeHome
            var _cache = __ins.renderCache
            val isProductction = ref(isProductction());
            // true when the installed app version is newer than the last published version
            val isUnpublish = computed(fun(): Boolean {
                // A null lastVersion or a missing "versionNo" gives false.
                val versionNo = lastVersion?.get("versionNo") as String? ?: return false
                return compareTo(
                    parseFloat(getSystemInfoSync().appVersionCode as String),
                    parseFloat(versionNo)
                ) > 0;
            }
            );

            // Passed to HomeHead as onGoMyClick; navigateTo opens the account security page on top
            // of this one.
            fun goMy() {
                navigateTo(NavigateToOptions(url = "/pages/my/accountSafe/accountSafe"))
            }

            fun goVip() {
                navigateTo(NavigateToOptions(url = "/pages/my/vipInfo/vipInfo"))
            }
            // Bound to the settings row's onClick.
            fun goSetting() {
                navigateTo(NavigateToOptions(url = "/pages/my/setting/setting"))
            }
            fun toDemoList() {
                navigateTo(NavigateToOptions(url = "/pages/demo/chequ/index"))
            }
            fun toOrder() {
                navigateTo(NavigateToOptions(url = "/pages/my/vipInfo/orderDetail"))
            }
            onLoad(fun(_options: OnLoadOptions){
            })
            return fun(): Any? {
                // Components are resolved inside the render function, each by tag name together
                // with its component class.
                val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_HomeHead = unref(GenPagesMyHomeCompHomeHeaderViewClass)
                val _component_HomeCode = unref(GenPagesMyHomeCompHomeCodeViewClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_ch_nav_bar, _uM("title" to "我的", "has-left" to false)),
                    _cV(_component_HomeHead, _uM("onGoMyClick" to ::goMy, "onGoVipClick" to ::goVip)),
                    if (isTrue(!unref(isDDMobile)())) {
                        // When isDDMobile() is true, this branch becomes a v-if comment node, so
                        // the code view's slot keeps its position in the children array; key 0
                        // tells the real view apart from that placeholder.
                        _cV(_component_HomeCode, _uM("key" to 0))
                    } else {
                        // The same isDDMobile() result sets the settings row's top margin: 41px
                        // when the code view is absent, 12px when it is shown.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "table-item", "style" to _nS(if (unref(isDDMobile)()) {
                        "margin-top: 41px;"
                    } else {
                        "margin-top: 12px;"
                    }), "onClick" to ::goSetting), _uA(
                        _cE("view", _uM("class" to "item-left"), _uA(
                            _cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("\ue90f")
                            }), "_" to 1)),
                            _cE("text", _uM("class" to "left-label"), "设置")
                        )),
                        _cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\ue923")
                        }), "_" to 1))
                    ), 4)
                ), 4)
            }
        }
        /**
         * Empty emits, props and cast keys mean the page takes no props and declares no events.
         */
        var inheritAttrs: Boolean = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * by lazy runs _nCS over styles0 once, on first access, and reuses the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * As a getter, styles0 builds a fresh map on each read, but styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // table-item is a 52px-high white row whose space-between puts the icon-and-label
                // group at the left edge and the second icon at the right; left-label sits 12px
                // after its icon.
                return _uM("table-item" to _pS(_uM("backgroundColor" to "#FFFFFF", "height" to 52, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "item-left" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "left-label" to _pS(_uM("paddingLeft" to 12, "fontSize" to 16, "color" to "#1D2129")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
