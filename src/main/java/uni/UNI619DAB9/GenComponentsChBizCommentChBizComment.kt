/*
 * Declares the comment-list component's Vue shell: its two props, its style table and its options,
 * with the behavior supplied by the setup function held in the companion. Props are read through
 * the `$props` delegate. firstIn and addComment are read from and written to the `$exposed` map
 * filled by setup, and refs are unwrapped on reading. The companion's values are shared by every
 * instance of the component.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders a document's comment list. Parents start the first load through the exposed firstIn and
 * open the add-comment page through addComment.
 */
open class GenComponentsChBizCommentChBizComment : VueComponent {
    /**
     * Delegated to the props map, so each read returns the value the parent currently passes in.
     */
    open var bizId: String by `$props`
    open var bizType: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        // The comment list loads its pages from the backend and adds comments through the add-comment page.
        var setup: (GenComponentsChBizCommentChBizComment, SetupContext) -> Any? = GenComponentsChBizCommentSetup()
        
        /**
         * Built lazily on first access and then reused. Each key is a class name that appears in
         * render output, paired with its style declarations. For example, size30 gives 30px by
         * 30px and text-primary gives the colour #276BFF.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM(
                "file-box" to _pS(_uM("height" to "96px", "width" to "96px")),
                "size96" to _pS(_uM("height" to "96px", "width" to "96px")),
                "mr24" to _pS(_uM("marginRight" to "24px")),
                "fw-500" to _pS(_uM("fontWeight" to "500")),
                "f-26" to _pS(_uM("fontSize" to "26px")),
                "lh-38" to _pS(_uM("lineHeight" to "38px")),
                "text-4" to _pS(_uM("color" to "#4B5566")),
                "mt6" to _pS(_uM("marginTop" to "6px")),
                "mt12" to _pS(_uM("marginTop" to "12px")),
                "lh-34" to _pS(_uM("lineHeight" to "34px")),
                "text-3" to _pS(_uM("color" to "#999999")),
                "mb12" to _pS(_uM("marginBottom" to "12px")),
                "mb6" to _pS(_uM("marginBottom" to "6px")),
                "flex-row" to _pS(_uM("flexDirection" to "row")),
                "flex-column" to _pS(_uM("flexDirection" to "column")),
                "align-item-center" to _pS(_uM("alignItems" to "center")),
                "text-5" to _pS(_uM("color" to "#283144")),
                "f-28" to _pS(_uM("fontSize" to "28px")),
                "mr16" to _pS(_uM("marginRight" to "16px")),
                "fw-400" to _pS(_uM("fontWeight" to "400")),
                "lh-44" to _pS(_uM("lineHeight" to "44px")),
                "text-primary" to _pS(_uM("color" to "#276BFF")),
                "f-24" to _pS(_uM("fontSize" to "24px")),
                "f-30" to _pS(_uM("fontSize" to "30px")),
                "mt14" to _pS(_uM("marginTop" to "14px")),
                "mr8" to _pS(_uM("marginRight" to "8px")),
                "size30" to _pS(_uM("width" to "30px", "height" to "30px")),
                "ml32" to _pS(_uM("marginLeft" to "32px")),
                "pt12" to _pS(_uM("paddingTop" to "12px")),
                "pb12" to _pS(_uM("paddingBottom" to "12px")),
                "size64" to _pS(_uM("height" to "64px", "width" to "64px")),
                "flex-1" to _pS(_uM("flex" to 1)),
                "lh-40" to _pS(_uM("lineHeight" to "40px")),
                "mr32" to _pS(_uM("marginRight" to "32px")),
                "mt8" to _pS(_uM("marginTop" to "8px"))
            )
        }
        /**
         * With true, attributes the parent passes that are not declared props fall through to the
         * root element, as in Vue.
         */
        var inheritAttrs = true
        /**
         * Empty: the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the component declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are typed String and marked required.
         */
        var props = _nP(
            _uM(
                "bizId" to _uM("type" to "String", "required" to true, "default" to ""),
                "bizType" to _uM("type" to "String", "required" to true, "default" to "")
            )
        )
        var propsNeedCastKeys = _uA(
            "bizId",
            "bizType"
        )
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
    // Functions exposed by setup
    open var firstIn: () -> Unit
        get() {
            // unref unwraps the exposed entry if setup exposed it as a ref. The result is then
            // cast to a no-argument function.
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            // Writes under the same key the getter reads, so later reads return the new function.
            setRefValue(this.`$exposed`, "firstIn", value)
        }
    open var addComment: (item: CommentListItem?) -> Unit
        get() {
            // Its parameter is nullable, so callers may pass no comment. The row renderers instead
            // receive a separate non-null addComment.
            return unref(this.`$exposed`["addComment"]) as (item: CommentListItem?) -> Unit
        }
        set(value) {
            // Stores the replacement in `$exposed` under "addComment", so the getter returns the
            // new function.
            setRefValue(this.`$exposed`, "addComment", value)
        }
}
