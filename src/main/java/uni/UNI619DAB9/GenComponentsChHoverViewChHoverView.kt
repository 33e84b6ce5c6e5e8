/*
 * Wraps its default slot in a view that shows a press highlight and re-emits each click as both
 * "tap" and "click". The highlight class comes from the hoverClass prop, which defaults to
 * "item-click-hover". The companion object holds the component definition: setup builds the two
 * emitters and returns a render function, while props and emits declare the component's interface
 * to the runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChHoverViewChHoverView : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}

    /**
     * Reads and writes go straight through $props. The String cast relies on the declared default
     * filling the prop when the parent omits it.
     */
    var hoverClass: String
        get() {
            return this.`$props`["hoverClass"] as String
        }
        set(value) {
            this.`$props`["hoverClass"] = value
        }

    companion object {
        var setup = fun(__props: GenComponentsChHoverViewChHoverView): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChHoverViewChHoverView
            val __renderCache = __ins.renderCache
            val _tapEmit = fun(){
                __ins.emit("tap");
            }
            val _clickEmit = fun(){
                __ins.emit("click");
            }
            return fun(): Any? {
                // Both emitters sit in one onClick array, so a single click fires "tap" and then
                // "click". The highlight appears 30 ms after the press and stays 350 ms after
                // release. Patch flag 8 with the "hover-class" list marks that prop as the only
                // dynamic one when the component updates.
                return _cE("view", _uM("hover-class" to _ctx.hoverClass, "hover-start-time" to 30, "hover-stay-time" to 350, "onClick" to _uA(
                    _tapEmit,
                    _clickEmit
                )), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, _uA(
                    "hover-class"
                ))
            }
        }
        
        
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var props = _nP(_uM("hoverClass" to _uM<String, Any?>("type" to "String", "required" to false, "default" to "item-click-hover")))
        var propsNeedCastKeys = _uA(
            "hoverClass"
        )
        var emits: Map<String, Any?> = _uM("tap" to null, "click" to null)
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Built lazily from an empty list, so the component carries no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                )
            ) }
        
    }
}
