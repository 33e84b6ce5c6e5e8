/*
 * Renders a tappable list row whose parts all come from props, and each part can be replaced
 * through a named slot. Setup creates a single click handler and returns the render function. That
 * function reads the props through the instance proxy on every render, and nothing is cached
 * between renders. A leading image or icon, a left column with title and description, and a right
 * column with note and trailing icon sit in a flex row styled by styles0. The component keeps no
 * state of its own and only emits click.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A list row: image or icon, title (with a required mark) and description on the left, note and
 * the right icon (or an arrow) on the right. The title, note, description and rightIcon slots
 * replace those parts. A tap emits click.
 */
open class GenUniModulesLimeCellComponentsLCellLCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String? by `$props`
    open var note: String? by `$props`
    open var description: String? by `$props`
    open var size: String? by `$props`
    open var icon: String? by `$props`
    open var iconColor: String? by `$props`
    open var iconSize: String? by `$props`
    open var rightIcon: String? by `$props`
    open var rightIconColor: String? by `$props`
    open var rightIconSize: String? by `$props`
    open var image: String? by `$props`
    open var url: String? by `$props`
    /**
     * bordered defaults to true in props, so a row shows a bottom border unless it is turned off.
     */
    open var bordered: Boolean by `$props`
    open var required: Boolean by `$props`
    open var arrow: Boolean by `$props`
    open var hover: Boolean by `$props`
    open var openType: String? by `$props`
    open var align: String? by `$props`
    open var imageWidth: String? by `$props`
    open var imageHeight: String? by `$props`
    open var bgColor: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeCellComponentsLCellLCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCellComponentsLCellLCell
            val _cache = __ins.renderCache
            // Emits click with no payload. It is bound to the root view, so a tap anywhere in the
            // row reaches it.
            val onClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                // size and align build class names with defaults: no size and no align give
                // l-cell--medium and l-cell--middle. l-cell--bordered follows bordered. bgColor
                // goes inline and overrides the white background set by the class.
                return _cE("view", _uM("class" to _nC(_uA("l-cell", "l-cell--" + (_ctx.size ?: "medium"), _uM("l-cell--bordered" to _ctx.bordered, "l-cell--" + (_ctx.align ?: "middle") to true))), "style" to _nS(_uM("background-color" to _ctx.bgColor)), "onClick" to onClick), _uA(
                    if (isTrue(_ctx.image != null)) {
                        // imageWidth and imageHeight set the size inline, over the 24 by 24 size
                        // of l-cell__image.
                        _cE("image", _uM("key" to 0, "class" to "l-cell__image", "src" to _ctx.image, "style" to _nS(_uM("width" to _ctx.imageWidth, "height" to _ctx.imageHeight))), null, 12, _uA(
                            "src"
                        ))
                    } else if (isTrue(_ctx.icon != null)) {
                        // The icon string is shown as text, with its colour and font size set
                        // inline from iconColor and iconSize.
                        _cE("text", _uM("key" to 1, "class" to "l-cell__icon", "style" to _nS(_uM("color" to _ctx.iconColor, "font-size" to _ctx.iconSize))), _tD(_ctx.icon), 5)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-cell__left"), _uA(
                        _cE("view", _uM("class" to "l-cell__title"), _uA(
                            renderSlot(_ctx.`$slots`, "title", null, fun(): UTSArray<Any> {
                                // This is what shows when no title slot is given: the title prop
                                // as text. A title slot replaces only this text.
                                return _uA(
                                    _cE("text", _uM("class" to "l-cell__title-text"), _tD(_ctx.title), 1)
                                )
                            }),
                            if (isTrue(_ctx.required)) {
                                // Each conditional node has its own key, 0 to 6 across the row, so
                                // the renderer can tell the branches apart when a condition flips.
                                _cE("text", _uM("key" to 2, "class" to "l-cell__required"), "*")
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        renderSlot(_ctx.`$slots`, "description", null, fun(): UTSArray<Any> {
                            // Without a description slot, the description line appears only when
                            // description is non-null.
                            return _uA(
                                if (isTrue(_ctx.description != null)) {
                                    _cE("text", _uM("key" to 3, "class" to "l-cell__description"), _tD(_ctx.description), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        })
                    )),
                    _cE("view", _uM("class" to "l-cell__right"), _uA(
                        renderSlot(_ctx.`$slots`, "note", null, fun(): UTSArray<Any> {
                            // Follows the same pattern as description: a note slot replaces it,
                            // and otherwise the note shows only when non-null.
                            return _uA(
                                if (isTrue(_ctx.note != null)) {
                                    _cE("text", _uM("key" to 4, "class" to "l-cell__note"), _tD(_ctx.note), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }),
                        renderSlot(_ctx.`$slots`, "rightIcon", null, fun(): UTSArray<Any> {
                            // rightIcon wins over arrow, so the arrow prop is ignored while
                            // rightIcon is set. With arrow alone, a ">" text is drawn in the same
                            // class. With neither, the right column holds only the note.
                            return _uA(
                                if (isTrue(_ctx.rightIcon != null)) {
                                    _cE("text", _uM("key" to 5, "class" to "l-cell__right-icon", "style" to _nS(_uM("color" to _ctx.rightIconColor, "font-size" to _ctx.rightIconSize))), _tD(_ctx.rightIcon), 5)
                                } else if (isTrue(_ctx.arrow)) {
                                    _cE("text", _uM("key" to 6, "class" to "l-cell__right-icon"), ">")
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        })
                    ))
                ), 6)
            }
        }
        /**
         * Built once on first use and shared by every cell.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // flex 1 on l-cell__left lets the left column take the free width, which pushes
                // the right column to the end of the row. Vertical padding of 12 and side padding
                // of 16 give the row its height around the content.
                return _uM("l-cell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "l-cell--bordered" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E6EB")), "l-cell__image" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 8)), "l-cell__icon" to _pS(_uM("fontSize" to 20, "marginRight" to 8)), "l-cell__left" to _pS(_uM("flex" to 1)), "l-cell__title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "l-cell__title-text" to _pS(_uM("fontSize" to 16, "color" to "#242627")), "l-cell__required" to _pS(_uM("color" to "#F53F3F", "marginLeft" to 2)), "l-cell__description" to _pS(_uM("fontSize" to 12, "color" to "#86909C", "marginTop" to 4)), "l-cell__right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "l-cell__note" to _pS(_uM("fontSize" to 14, "color" to "#86909C")), "l-cell__right-icon" to _pS(_uM("fontSize" to 16, "color" to "#C9CDD4", "marginLeft" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * click is the only event declared.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Every prop is optional. The string props fall back to null, and the four Booleans carry
         * defaults.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false), "note" to _uM("type" to "String", "required" to false), "description" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "iconColor" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "rightIcon" to _uM("type" to "String", "required" to false), "rightIconColor" to _uM("type" to "String", "required" to false), "rightIconSize" to _uM("type" to "String", "required" to false), "image" to _uM("type" to "String", "required" to false), "url" to _uM("type" to "String", "required" to false), "bordered" to _uM("type" to "Boolean", "required" to false, "default" to true), "required" to _uM("type" to "Boolean", "required" to false, "default" to false), "arrow" to _uM("type" to "Boolean", "required" to false, "default" to false), "hover" to _uM("type" to "Boolean", "required" to false, "default" to false), "openType" to _uM("type" to "String", "required" to false), "align" to _uM("type" to "String", "required" to false), "imageWidth" to _uM("type" to "String", "required" to false), "imageHeight" to _uM("type" to "String", "required" to false), "bgColor" to _uM("type" to "String", "required" to false)))
        /**
         * Lists exactly the props that carry a default in props.
         */
        var propsNeedCastKeys = _uA(
            "bordered",
            "required",
            "arrow",
            "hover"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
