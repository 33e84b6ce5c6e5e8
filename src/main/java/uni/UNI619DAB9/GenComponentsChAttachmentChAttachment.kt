/*
 * Declares a Vue component for an attachment list: typed props read through $props, the one
 * emitted event update:modelValue, the declared props with their defaults, and scoped styles. The
 * value prop is a string array, init an AttachmentListItem array, and the flags and strings set
 * the title, upload button, list type and operate type. setup delegates to setupEffect.
 * chooseImageDialog is not a prop but an entry in the component's exposed map, read and written
 * through ref helpers.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChAttachmentChAttachment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var value: UTSArray<String> by `$props`
    open var init: UTSArray<AttachmentListItem> by `$props`
    open var showUploadBtn: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    open var title: String by `$props`
    open var listType: String by `$props`
    open var operateType: String by `$props`
    /**
     * The getter unwraps the stored ref in $exposed and casts it to a no-argument function; the
     * setter replaces it through setRefValue.
     */
    open var chooseImageDialog: () -> Unit
        get() {
            return unref(this.`$exposed`["chooseImageDialog"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "chooseImageDialog", value)
        }
    companion object {
        var setup: (GenComponentsChAttachmentChAttachment, SetupContext) -> Any? = GenComponentsChAttachmentChAttachment::setupEffect
        /**
         * Built once on first access by normalizing styles0 with _nCS; styles0 builds a fresh map
         * on every read, so the lazy cache keeps that to one build.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                GenComponentsChAttachmentChAttachment.styles0
            ))
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * Every prop is marked required yet also has a default: both arrays default to empty, the
         * two flags to true, title to a fixed label, listType to text and operateType to add.
         */
        var props = _nP(_uM("value" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any?>()), "init" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any?>()), "showUploadBtn" to _uM("type" to "Boolean", "required" to true, "default" to true), "showTitle" to _uM("type" to "Boolean", "required" to true, "default" to true), "title" to _uM("type" to "String", "required" to true, "default" to "附件"), "listType" to _uM("type" to "String", "required" to true, "default" to "text"), "operateType" to _uM("type" to "String", "required" to true, "default" to "add")))
        var propsNeedCastKeys = _uA("value", "init", "showUploadBtn", "showTitle", "title", "listType", "operateType")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 95-unit root leaves 5 units around the 90-unit image pinned to its
                // bottom-left, and the delete marker sits at -1 from the top-right, just past the
                // edge.
                return _uM("card-item-root" to _pS(_uM("height" to 95, "width" to 95, "position" to "relative")), "card-item-img" to _pS(_uM("height" to 90, "width" to 90, "position" to "absolute", "bottom" to 0, "left" to 0)), "card-item-del" to _pS(_uM("position" to "absolute", "top" to -1, "right" to -1)))
            }
    }
}
