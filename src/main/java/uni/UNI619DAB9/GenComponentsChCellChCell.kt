/*
 * Renders a settings-style row by wrapping the l-cell component and passing nearly all of its own
 * props straight through. The companion's setup runs once per instance: it captures the instance,
 * sets up a click handler that re-emits "click", and returns a render function that Vue calls on
 * every update. On each render the row height is fixed only while there is no description. The
 * arrow flag is not passed to l-cell; instead it decides whether this component supplies its own
 * rightIcon slot with a ch-icon glyph. The companion also holds the prop, emit and style tables
 * the runtime reads to register the component.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenComponentsChCellChCell: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * Row height in px, applied only when description is null; defaults to 52 through the props
     * table below.
     */
    open var height: Number by `$props`
    open var title: String by `$props`
    /**
     * Nullable props default to null, and their null values are passed to l-cell unchanged.
     */
    open var note: String? by `$props`
    open var description: String? by `$props`
    open var size: String by `$props`
    open var icon: String? by `$props`
    open var iconColor: String? by `$props`
    open var iconSize: String? by `$props`
    open var rightIcon: String? by `$props`
    open var rightIconColor: String? by `$props`
    open var rightIconSize: String? by `$props`
    open var image: String? by `$props`
    open var url: String? by `$props`
    open var bordered: Boolean by `$props`
    open var required: Boolean by `$props`
    /**
     * Read only inside the render function to add or drop the rightIcon slot; l-cell itself always
     * receives arrow false.
     */
    open var arrow: Boolean by `$props`
    open var hover: Boolean by `$props`
    open var openType: String by `$props`
    open var align: String by `$props`
    open var imageWidth: String? by `$props`
    open var imageHeight: String? by `$props`
    open var bgColor: String? by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render closure, so emit and clickCallback are
         * created once and shared by every render.
         */
        var setup: (__props: GenComponentsChCellChCell) -> Any? = fun(__props: GenComponentsChCellChCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins!!.proxy as GenComponentsChCellChCell
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Emits "click" with no arguments, so any event payload from l-cell is dropped.
            val clickCallback = fun() {
                emit("click")
            }
            // Props are read through _ctx on each call, so prop changes show up on the next render
            // without rerunning setup.
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                // With the default height of 52 and no description, the style becomes height
                // "52px". Once a description is set, the style map is empty and the content
                // decides the height.
                return _cV(resolveEasyComponent("l-cell", GenUniModulesLimeCellComponentsLCellLCellClass), _uM("style" to _nS(if (_ctx.description == null) {
                    _uM("height" to _ctx.height + "px")
                } else {
                    _uM()
                }
                ), "title" to _ctx.title, "note" to _ctx.note, "description" to _ctx.description, "size" to _ctx.size, "icon" to _ctx.icon, "iconColor" to _ctx.iconColor, "iconSize" to _ctx.iconSize, "rightIcon" to _ctx.rightIcon, "rightIconColor" to _ctx.rightIconColor, "rightIconSize" to _ctx.rightIconSize, "image" to _ctx.image, "url" to _ctx.url, "bordered" to _ctx.bordered, "required" to _ctx.required, "arrow" to false, "hover" to _ctx.hover, "openType" to _ctx.openType, "align" to _ctx.align, "imageWidth" to _ctx.imageWidth, "imageHeight" to _ctx.imageHeight, "bgColor" to _ctx.bgColor, "onClick" to clickCallback
                ), createSlots(_uM("title" to withSlotCtx(fun(): UTSArray<Any> {return _uA(renderSlot(_ctx.`$slots`, "title"))}
                ), "note" to withSlotCtx(fun(): UTSArray<Any> {return _uA(
                    renderSlot(_ctx.`$slots`, "note")
                )}
                ), "description" to withSlotCtx(fun(): UTSArray<Any> {return _uA(
                    renderSlot(_ctx.`$slots`, "description")
                )}
                ), "_" to 2), _uA(
                    if (isTrue(_ctx.arrow)) {
                        // Present only when arrow is true; the key "0" lets createSlots tell this
                        // conditional slot apart. The icon is drawn at size 20 from a fixed glyph
                        // string.
                        _uM("name" to "rightIcon", "fn" to withSlotCtx(fun(): UTSArray<Any> {return _uA(_cV(_component_ch_icon, _uM("size" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA(
                            "\ue923"
                        )}
                        ), "_" to 1 /* STABLE */)))}
                        ), "key" to "0")
                    } else {
                        // A null entry adds no slot, so l-cell receives no rightIcon content from
                        // this component.
                        null
                    }
                )), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                    "style",
                    "title",
                    "note",
                    "description",
                    "size",
                    "icon",
                    "iconColor",
                    "iconSize",
                    "rightIcon",
                    "rightIconColor",
                    "rightIconSize",
                    "image",
                    "url",
                    "bordered",
                    "required",
                    "hover",
                    "openType",
                    "align",
                    "imageWidth",
                    "imageHeight",
                    "bgColor"
                ))
            }
        }
        ;
        /**
         * Built once on first access from styles0 through _nCS, and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * Builds a new map on every access. It defines a "ch-input" class with height 44 and 8/16
         * padding on the vertical and horizontal sides.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ch-input" to _pS(_uM("height" to 44, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)))
            }
        /**
         * Attributes that are not declared as props fall through to the root l-cell element.
         */
        var inheritAttrs = true
                var inject: Map<String, Map<String, Any?>> = _uM()
                /**
                 * Declares "click" as the only event, with no validator.
                 */
                var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Only title is required. Among the Boolean defaults, bordered and arrow start true, and
         * hover and required start false. size defaults to "small", openType to "navigateTo" and
         * align to "middle".
         */
        var props = _nP(_uM("height" to _uM("type" to "Number", "required" to false, "default" to 52), "title" to _uM("type" to "String", "required" to true, "default" to null), "note" to _uM("type" to "String", "required" to false, "default" to null), "description" to _uM("type" to "String", "required" to false, "default" to null), "size" to _uM("type" to "String", "required" to false, "default" to "small"), "icon" to _uM("type" to "String", "required" to false, "default" to null), "iconColor" to _uM("type" to "String", "required" to false, "default" to null), "iconSize" to _uM("type" to "String", "required" to false, "default" to null), "rightIcon" to _uM("type" to "String", "required" to false, "default" to null), "rightIconColor" to _uM("type" to "String", "required" to false, "default" to null), "rightIconSize" to _uM("type" to "String", "required" to false, "default" to null), "image" to _uM("type" to "String", "required" to false, "default" to null), "url" to _uM("type" to "String", "required" to false, "default" to null), "bordered" to _uM("type" to "Boolean", "required" to false, "default" to true), "required" to _uM("type" to "Boolean", "required" to false, "default" to false), "arrow" to _uM("type" to "Boolean", "required" to false, "default" to true), "hover" to _uM("type" to "Boolean", "required" to false, "default" to false), "openType" to _uM("type" to "String", "required" to false, "default" to "navigateTo"), "align" to _uM("type" to "String", "required" to false, "default" to "middle"), "imageWidth" to _uM("type" to "String", "required" to false, "default" to null), "imageHeight" to _uM("type" to "String", "required" to false, "default" to null), "bgColor" to _uM("type" to "String", "required" to false, "default" to null)))
        /**
         * Lists every declared prop, so each incoming value is cast to its declared type before
         * the delegated properties above read it.
         */
        var propsNeedCastKeys = _uA(
            "height",
            "title",
            "note",
            "description",
            "size",
            "icon",
            "iconColor",
            "iconSize",
            "rightIcon",
            "rightIconColor",
            "rightIconSize",
            "image",
            "url",
            "bordered",
            "required",
            "arrow",
            "hover",
            "openType",
            "align",
            "imageWidth",
            "imageHeight",
            "bgColor"
        )
        /**
         * Empty because ch-icon and l-cell are resolved by name at render time through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
