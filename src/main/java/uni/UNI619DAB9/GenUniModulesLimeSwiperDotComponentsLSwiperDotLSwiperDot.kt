/*
 * Renders a swiper position indicator whose look is chosen by the `type` prop: "fraction" shows a
 * 1-based "position/count" text, "title" adds the current slide's title, and any other value draws
 * one item per slide, numbered when `type` is "index". Every prop lives in the shared `$props` map
 * and is read and written through the delegate properties below. `setup` builds computed values
 * for the slide count, the 1-based position, the title and an inline style map. The render
 * function it returns reads those values on each render. The static class rules in `styles0` are
 * normalized once into `styles`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot : VueComponent, SwiperDotProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Every `*Delegate` field references the same `$props` map, so setting a property here writes
     * straight into the component's props. The non-null casts for type, total, current and field
     * depend on the defaults declared in `props`, which keep those keys filled.
     */
    private val typeDelegate: Map<String, Any?> = `$props`
    override var type: String
        get() {
            return typeDelegate.get("type") as String
        }
        set(value) {
            typeDelegate.put("type", value)
        }

    private val totalDelegate: Map<String, Any?> = `$props`
    override var total: Number
        get() {
            return totalDelegate.get("total") as Number
        }
        set(value) {
            totalDelegate.put("total", value)
        }

    private val currentDelegate: Map<String, Any?> = `$props`
    override var current: Number
        get() {
            return currentDelegate.get("current") as Number
        }
        set(value) {
            currentDelegate.put("current", value)
        }

    private val fieldDelegate: Map<String, Any?> = `$props`
    override var field: String
        get() {
            return fieldDelegate.get("field") as String
        }
        set(value) {
            fieldDelegate.put("field", value)
        }

    private val listDelegate: Map<String, Any?> = `$props`
    /**
     * Each element may be a plain string or an object; `currentSlideTitle` handles both kinds.
     */
    override var list: UTSArray<Any?>?
        get() {
            return listDelegate.get("list") as UTSArray<Any?>?
        }
        set(value) {
            listDelegate.put("list", value)
        }

    private val colorDelegate: Map<String, Any?> = `$props`
    override var color: String?
        get() {
            return colorDelegate.get("color") as String?
        }
        set(value) {
            colorDelegate.put("color", value)
        }

    private val activeColorDelegate: Map<String, Any?> = `$props`
    override var activeColor: String?
        get() {
            return activeColorDelegate.get("activeColor") as String?
        }
        set(value) {
            activeColorDelegate.put("activeColor", value)
        }

    private val inactiveColorDelegate: Map<String, Any?> = `$props`
    override var inactiveColor: String?
        get() {
            return inactiveColorDelegate.get("inactiveColor") as String?
        }
        set(value) {
            inactiveColorDelegate.put("inactiveColor", value)
        }

    private val fontSizeDelegate: Map<String, Any?> = `$props`
    override var fontSize: String?
        get() {
            return fontSizeDelegate.get("fontSize") as String?
        }
        set(value) {
            fontSizeDelegate.put("fontSize", value)
        }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot): Any? {
            // Setup must run while a component instance is current, because the `!!` throws when
            // there is none.
            val __ins = getCurrentInstance()!!;
            // The render function reads props through this proxy, while the computed values read
            // them through `__props`.
            val __composed = __ins.proxy as GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot
            val __ctx = __ins.renderCache
            // The list length wins over `total` whenever a list is given, even an empty one. A
            // list of 3 with `total` 10 gives 3, an empty list gives 0, and only a null list falls
            // back to `total`.
            val totalSlides = computed(fun(): Number {
                var len = __props.list?.length;
                if (len != null) {
                    return len;
                }
                return __props.total;
            }
            )
            val currentIndex = computed(fun(): Number {
                // `current` is 0-based, so the first slide (current 0) is shown as 1.
                return __props.current + 1;
            }
            )
            val currentSlideTitle = computed(fun(): String {
                if (__props.list != null) {
                    // An index past the end yields an empty title rather than reading the list.
                    // With 3 items and current 3 the result is "".
                    if (__props.list!!.length > __props.current) {
                        var item = __props.list!!.get(__props.current);
                        // String items are the title itself; object items are read as a
                        // UTSJSONObject and looked up by the `field` key, which defaults to
                        // "title".
                        if (UTSAndroid.`typeof`(item) == "string") {
                            return "" + (item as String);
                        } else if (UTSAndroid.`typeof`(item) == "object") {
                            var value = (item as UTSJSONObject).get(__props.field);
                            // A missing or null field value gives an empty title instead of the
                            // text "null".
                            if (value == null) {
                                return "";
                            }
                            return "" + value.toString(10);
                        }
                    }
                }
                return "";
            }
            )
            // Only the colour and size props that are set become inline styles, so with none set
            // the map is empty and the class rules apply alone. `inactiveColor` goes to
            // `background`, which the dot branch then applies to every item.
            val styles = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                if (__props.color != null) {
                    style.set("color", __props.color!!);
                }
                if (__props.inactiveColor != null) {
                    style.set("background", __props.inactiveColor!!);
                }
                if (__props.fontSize != null) {
                    style.set("font-size", __props.fontSize!!);
                }
                return style;
            }
            )
            return fun(): Any? {
                // Each branch uses a different key (0, 1, 2), so a change of `type` replaces the
                // node instead of patching it in place.
                return if (__composed.type == "fraction") {
                    // With current 2 and a 5-item list the text reads "3/5".
                    _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                        "l-swiper-dot",
                        "l-swiper-dot__" + __composed.type
                    )), "style" to _nS(_uA(
                        unref(styles)
                    ))), _tD(unref(currentIndex)) + "/" + _tD(unref(totalSlides)), 7 /* TEXT, CLASS, STYLE */)
                } else if (__composed.type == "title") {
                    // Same position text followed by a space and the title, for example "3/5 A";
                    // when there is no title it ends with a trailing space.
                    _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                        "l-swiper-dot",
                        "l-swiper-dot__" + __composed.type
                    )), "style" to _nS(_uA(
                        unref(styles)
                    ))), _tD(unref(currentIndex)) + "/" + _tD(unref(totalSlides)) + " " + _tD(unref(currentSlideTitle)), 7 /* TEXT, CLASS, STYLE */)
                } else {
                    // This branch covers "dot", "dot-bar", "index" and any other string. The
                    // `l-swiper-dot__<type>` class picks the matching layout rule in `styles0`,
                    // and a type with no rule gets only the base `l-swiper-dot` rule.
                    _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                        "l-swiper-dot",
                        "l-swiper-dot__" + __composed.type
                    ))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(totalSlides), fun(_: Number, index: Number, __index: Number?, _cached: Any?): Any {
                            // The active item gets the `--active` modifier class. Later entries in
                            // the style array override earlier ones, so `activeColor` replaces the
                            // `inactiveColor` background on that item only.
                            return _cE("text", _uM("class" to _nC(_uA(
                                "l-swiper-dot__item",
                                _uM("l-swiper-dot__item--active" to numberEquals(index, __composed.current))
                            )), "style" to _nS(_uA(
                                unref(styles),
                                if (numberEquals(index, __composed.current) && __composed.activeColor != null) {
                                    _uM("background" to __composed.activeColor)
                                } else {
                                    _uM()
                                }
                            )), "key" to index), _uA(
                                if (__composed.type == "index") {
                                    // In "index" mode each item shows its 1-based number, for
                                    // example index 0 shows "1".
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _tD(index + 1)
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    // Other types leave a `v-if` comment node in place of the
                                    // number, so items stay empty.
                                    _cC("v-if", true)
                                }
                            ), 6 /* CLASS, STYLE */)
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    ), 2 /* CLASS */)
                }
            }
            ;
        }
        ;
        /**
         * The nested rule maps are normalized on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            (_nCS(_uA(
                styles0
            )));
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * type, total, current and field are required but carry defaults ("dot", 0, 0, "title"),
         * while list and the colour and size props stay absent unless passed.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "dot"), "total" to _uM("type" to "Number", "required" to true, "default" to 0), "current" to _uM("type" to "Number", "required" to true, "default" to 0), "field" to _uM("type" to "String", "required" to true, "default" to "title"), "list" to _uM("type" to "Array", "required" to false), "color" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "inactiveColor" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false)));
        /**
         * These are the same four props that have defaults and are read with non-null casts.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "total",
            "current",
            "field"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The item rules are nested under parent-class selectors, so an item's size and
                // colour depend on which mode class its container has. Dots are 12rpx circles,
                // index items are 40rpx, and an active dot-bar item widens from 12rpx to 24rpx.
                // The `@TRANSITION` entry registers a 300ms background transition for items.
                return _uM("l-swiper-dot" to _pS(_uM("position" to "absolute", "display" to "flex", "pointerEvents" to "none")), "l-swiper-dot__fraction" to _pS(_uM("right" to 12, "bottom" to 12, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "fontSize" to 14, "color" to "#FFFFFF", "backgroundColor" to "rgba(0,0,0,0.3)")), "l-swiper-dot__title" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "fontSize" to 14, "color" to "#FFFFFF", "backgroundColor" to "rgba(0,0,0,0.3)", "lineHeight" to 1.5714285714, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "l-swiper-dot__dot" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 12, "flexDirection" to "row", "justifyContent" to "center")), "l-swiper-dot__dot-bar" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 12, "flexDirection" to "row", "justifyContent" to "center")), "l-swiper-dot__index" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 12, "flexDirection" to "row", "justifyContent" to "center")), "l-swiper-dot__item" to _uM(".l-swiper-dot__dot " to _uM("backgroundColor" to "rgba(0,0,0,0.3)", "marginLeft" to "5rpx", "marginRight" to "5rpx", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "width" to "12rpx", "height" to "12rpx", "transitionProperty" to "background", "transitionDuration" to "300ms"), ".l-swiper-dot__dot-bar " to _uM("backgroundColor" to "rgba(0,0,0,0.3)", "marginLeft" to "5rpx", "marginRight" to "5rpx", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "width" to "12rpx", "height" to "12rpx", "transitionProperty" to "width", "transitionDuration" to "300ms"), ".l-swiper-dot__index " to _uM("backgroundColor" to "rgba(0,0,0,0.3)", "marginLeft" to "5rpx", "marginRight" to "5rpx", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "width" to "40rpx", "height" to "40rpx", "textAlign" to "center", "color" to "#FFFFFF", "fontSize" to 14, "lineHeight" to "40rpx")), "l-swiper-dot__item--active" to _uM(".l-swiper-dot__dot " to _uM("backgroundColor" to "rgba(0,0,0,0.5)"), ".l-swiper-dot__dot-bar " to _uM("backgroundColor" to "rgba(0,0,0,0.5)", "width" to "24rpx"), ".l-swiper-dot__index " to _uM("backgroundColor" to "rgba(0,0,0,0.5)")), "@TRANSITION" to _uM("l-swiper-dot__item" to _uM("property" to "background", "duration" to "300ms")));
            }
    }
}
