/*
 * Renders an empty-state block made of an optional image, an optional description text and a
 * default slot placed below both. The setup function builds two computed values from the props.
 * One is the image source, which maps a fixed list of built-in names to bundled PNG paths. The
 * other is an image style derived from imageSize. Setup returns a render function that reads both
 * values through unref on every render, while the companion object holds the static class styles
 * and the prop declarations.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenUniModulesLimeEmptyComponentsLEmptyLEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var description: String? by `$props`
    open var imageSize: Any? by `$props`
    open var image: String by `$props`
    companion object {
        open var setup = fun(__props: GenUniModulesLimeEmptyComponentsLEmptyLEmpty): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy
            val _ctx = __ctx as GenUniModulesLimeEmptyComponentsLEmptyLEmpty
            val __renderCache = __ins.renderCache
            val defaultImages = _uA("error", "search", "default", "network", "cart", "404", "message", "coupon", "comment", "express", "order", "address")
            val imgUrl = computed(fun(): String {
                // For example, image "cart" yields "/uni_modules/lime-empty/static/cart.png",
                // while any string outside the list, such as a URL, is returned unchanged.
                if (defaultImages.includes(__props.image)) return "/uni_modules/lime-empty/static/" + __props.image + ".png"
                return __props.image
            }
            )
            val imgStyle = computed(fun(): Map<String, Any> {
                val styles = Map<String, Any>()
                var width: Any
                var height: Any
                // With no imageSize the map stays empty, so the image keeps the 200 width set by
                // the l-empty__image class.
                if (__props.imageSize === null) {
                    return styles
                }
                if (UTSArray.isArray(__props.imageSize)) {
                    var imageSize = __props.imageSize as UTSArray<Any>
                    if (imageSize.length > 0) {
                        width = addUnit(imageSize[0])
                        // A one-element array gives a square: [100] sets both width and height to
                        // addUnit(100), while [100, 50] sets them separately and any elements
                        // after the second are ignored.
                        height = if (numberEquals(imageSize.length, 1)) width else addUnit(imageSize[1])
                        styles["width"] = width
                        styles["height"] = height
                        return styles
                    }
                }
                // This is reached for a non-array value or an empty array, and only width is set,
                // so the height is left to the image's widthFix mode.
                width = addUnit(__props.imageSize)
                styles["width"] = width
                return styles
            }
            )
            return fun(): Any {
                return _cE("view", _uM("class" to "l-empty"), _uA(
                    if (_ctx.image.length != 0) {
                        _cE("image", _uM("key" to 0, "class" to "l-empty__image", "style" to _nS(unref(imgStyle)), "mode" to "widthFix", "src" to unref(imgUrl)), null, 12, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.description != null) {
                        _cE("text", _uM("key" to 1, "class" to "l-empty__description"), _tD(_ctx.description), 1)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "l-empty__bottom"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ))
            }
        }
        ;
        open var name = "l-empty"
        /**
         * Because of lazy, _nCS runs once on the first access to styles, whereas styles0 builds a
         * new map on every get.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "l-empty" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "paddingTop" to 32, "paddingRight" to 0, "paddingBottom" to 32, "paddingLeft" to 0)),
                    "l-empty__image" to _pS(_uM("width" to 200)),
                    "l-empty__description" to _pS(_uM("marginTop" to 24, "paddingTop" to 0, "paddingRight" to 60, "paddingBottom" to 0, "paddingLeft" to 60, "color" to "#00000073", "fontSize" to 14, "lineHeight" to 1.5714285714)),
                    "l-empty__bottom" to _pS(_uM("marginTop" to 24))
                )
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = _uM()
        open var emits: Map<String, Any> = _uM()
        /**
         * imageSize declares no type, which lets it take a single value or an array as handled in
         * imgStyle.
         */
        open var props = _nP(_uM("description" to _uM("type" to "String"), "imageSize" to _uM(), "image" to _uM("type" to "String", "default" to "default")))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "image"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
