/*
 * Shows a four-slide onboarding guide with a dot indicator and a text button in a footer. When the
 * page loads, it stores a flag. Swiping updates a shared slide index that drives both the swiper
 * and the dot indicator. The button relaunches the app at the login page. The setup function
 * creates the reactive state and handlers once, then returns a render closure that reads that
 * state on every render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * All behaviour lives in the companion: setup builds the page, and the remaining fields describe
 * its styles and its empty component options.
 */
open class GenPagesProtalGuide(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProtalGuide) -> Any? = fun(__props: GenPagesProtalGuide): Any? {
            // The current instance exists only while setup runs, so it is fetched at the top; _ctx
            // and _cache are taken from it but not used afterwards.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProtalGuide
            val _cache = __ins.renderCache
            // Active slide index, starting at 0. Both the swiper and the dot indicator read it,
            // and only the swiper change event writes it, so the two stay in step.
            val current: Ref<Number> = ref(0);
            // Button label. It starts with the same text the change handler uses for slides 0 to
            // 2, so the first render matches before any swipe.
            val title: Ref<String> = ref("跳过");
            // Remember that the guide has been shown
            onLoad(fun(_options: OnLoadOptions) {
                // This runs on every load and writes the string "1", not a boolean. Nothing in
                // this page reads the flag back.
                setStorageSync("showedGuide", "1");
            }
            );
            // The last slide (index 3) switches the button text
            val onChange = fun(e: UniSwiperChangeEvent) {
                // The index comes straight from the swiper event, so it is always a slide index
                // between 0 and 3 for the four slides below.
                current.value = e.detail.current;
                // numberEquals compares the number value. If four slides ever become five, this
                // literal must change together with total on the dot component. Swiping from 3
                // back to 2 lands in the else branch and restores the first label.
                if (numberEquals(current.value, 3)) {
                    title.value = "立即体验";
                } else {
                    title.value = "跳过";
                }
            }
            ;
            val dismissGuide = fun() {
                // reLaunch closes every open page before opening login, so going back cannot
                // return to the guide. The click calls this on any slide, so both labels lead to
                // the same place.
                reLaunch(ReLaunchOptions(url = "/pages/login/login"));
            }
            ;
            return fun(): Any? {
                // The dot component is looked up by its tag name on each render, because the
                // components map below registers nothing locally.
                val _component_l_swiper_dot = resolveEasyComponent("l-swiper-dot", GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass);
                // The trailing arrays after swiper, dot and text list the props that can change
                // ("current", "onClick"), so only those are compared when re-rendering. interval
                // has no effect while autoplay is false.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("swiper", _uM("class" to "swiper", "current" to unref(current), "autoplay" to false, "interval" to 3000, "onChange" to onChange), _uA(
                            _cE("swiper-item", _uM("class" to "slide"), _uA(
                                _cE("image", _uM("class" to "image", "src" to "/static/images/protal/guide01@2x.png", "mode" to "widthFix"))
                            )),
                            _cE("swiper-item", _uM("class" to "slide"), _uA(
                                _cE("image", _uM("class" to "image", "src" to "/static/images/protal/guide02@2x.png", "mode" to "widthFix"))
                            )),
                            _cE("swiper-item", _uM("class" to "slide"), _uA(
                                _cE("image", _uM("class" to "image", "src" to "/static/images/protal/guide03@2x.png", "mode" to "widthFix"))
                            )),
                            _cE("swiper-item", _uM("class" to "slide"), _uA(
                                _cE("image", _uM("class" to "image", "src" to "/static/images/protal/guide04@2x.png", "mode" to "widthFix"))
                            ))
                        ), 40, _uA(
                            "current"
                        )),
                        _cE("view", _uM("class" to "footer"), _uA(
                            _cE("view", _uM("class" to "dot"), _uA(
                                _cV(_component_l_swiper_dot, _uM("current" to unref(current), "activeColor" to "#007FFF", "inactiveColor" to "#E5E6EB", "total" to 4, "type" to "dot-bar"), null, 8, _uA(
                                    "current"
                                ))
                            )),
                            _cE("text", _uM("class" to "button", "onClick" to fun(){
                                // Wrapped in a lambda so the click event argument is dropped,
                                // since dismissGuide takes no parameters.
                                dismissGuide();
                            }
                            ), _tD(unref(title)), 9, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Computed once on first access, combining this page's rules with the app-wide styles from
         * GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a new map; the lazy styles field above avoids repeating
         * that work. Each class name maps to the ancestor selector it applies under. For example,
         * "slide" applies only inside ".container .swiper ", and "container" is wrapped by _pS
         * rather than keyed by a selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flex" to 1, "backgroundColor" to "#FFFFFF")), "swiper" to _uM(".container " to _uM("flex" to 1)), "slide" to _uM(".container .swiper " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 19, "paddingBottom" to 0, "paddingLeft" to 19)), "image" to _uM(".container .swiper .slide " to _uM("width" to "100%")), "footer" to _uM(".container " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%", "height" to 40, "marginBottom" to 50)), "dot" to _uM(".container .footer " to _uM("width" to 80, "height" to 40, "marginLeft" to 20)), "button" to _uM(".container .footer " to _uM("color" to "#007FFF", "marginRight" to 20, "fontSize" to 17, "height" to 40, "lineHeight" to "40px")), "vu_header" to _uM(".container .versionUpdate " to _uM("position" to "relative", "width" to "100%", "height" to 129)), "vuh_image_container" to _uM(".container .versionUpdate .vu_header " to _uM("position" to "relative", "width" to "100%", "height" to "100%", "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "overflow" to "hidden")), "vuh_image" to _uM(".container .versionUpdate .vu_header .vuh_image_container " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0)), "vu_header_text" to _uM(".container .versionUpdate .vu_header .vuh_image_container " to _uM("position" to "relative", "zIndex" to 1, "paddingTop" to 30, "paddingLeft" to 28)), "vht_title" to _uM(".container .versionUpdate .vu_header .vuh_image_container .vu_header_text " to _uM("color" to "#FFFFFF", "fontSize" to 20, "fontWeight" to "400")), "vht_code" to _uM(".container .versionUpdate .vu_header .vuh_image_container .vu_header_text " to _uM("color" to "#FFFFFF", "fontSize" to 16, "fontWeight" to "400", "lineHeight" to "22px", "opacity" to 0.6)), "vu_header_close" to _uM(".container .versionUpdate .vu_header .vuh_image_container " to _uM("position" to "absolute", "top" to 10, "right" to 10, "zIndex" to 2, "width" to 22, "height" to 22)), "vu_content" to _uM(".container .versionUpdate " to _uM("paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20)), "vu_footer" to _uM(".container .versionUpdate " to _uM("flexDirection" to "column", "width" to "100%", "height" to 92, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF", "borderBottomLeftRadius" to 18, "borderBottomRightRadius" to 18)), "vuf_button" to _uM(".container .versionUpdate .vu_footer " to _uM("marginBottom" to 12)), "vuf_view" to _uM(".container .versionUpdate .vu_footer " to _uM("height" to 20, "justifyContent" to "center", "alignItems" to "center")));
            }
        /**
         * The page declares no props, emits, injections or local components, so every value here
         * is empty apart from inheritAttrs.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM<String, Map<String, Any>>()
        var emits: Map<String, Any> = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any>>())
        /**
         * This stays empty because no props are declared, so nothing needs casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
