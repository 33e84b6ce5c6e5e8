/*
 * Defines the staff picker component, whose one public member, show, lives in the instance's
 * $exposed map rather than in a field. A parent holding the instance can read show to open the
 * picker or assign a new one. The companion carries the options that
 * GenPagesSelectSelectStaffClass copies into VueComponentOptions: a replaceable setup, a lazily
 * built style map, and empty props, emits, inject and components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

/**
 * The staff picker shown in the select dialog page: departments and staff of a company, entered
 * by breadcrumbs. Its setup is GenPagesSelectSelectStaffSetup, which exposes show; it shares the
 * dialog layout of the department picker (GenPagesSelectSelectDept's style sheet).
 */
open class GenPagesSelectSelectStaff : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: (params: UTSJSONObject) -> Unit
        get() {
            // Valid only after setup has run and exposed show.
            return unref(this.`$exposed`["show"]) as (params: UTSJSONObject) -> Unit
        }
        set(value) {
            // Assigning writes the entry that the getter unwraps, so later reads of show return
            // the new function.
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        /**
         * This is a var, so the function that GenPagesSelectSelectStaffClass's setup calls can be
         * swapped before instances are created. Unlike the page setups, it also receives the
         * SetupContext.
         */
        var setup: (__props: GenPagesSelectSelectStaff, ctx: SetupContext) -> Any? = GenPagesSelectSelectStaffSetup
        /**
         * Computed on first access, then cached by lazy for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesSelectSelectStaffCompanionStyles2()
        }
        /**
         * The picker has no sheet of its own here. Every read returns the department picker's
         * styles0, so editing that sheet changes both pickers.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesSelectSelectDept.styles0
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The picker declares no props, emits or injections, so a parent passes its data through
         * show's params instead.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
