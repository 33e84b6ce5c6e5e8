/*
 * Holds GenPagesApproveCenterListPageDone's settings in its companion, while its behavior lives in
 * functions defined outside the class: setup and styles point at those functions.
 * GenPagesApproveCenterListPageDoneClass reads these fields each time it builds the options.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The approve center's list of items the user has already approved (activeTab 2). Its setup is
 * GenPagesApproveCenterListPageDoneSetup, which exposes getData and filterData; its rows share the
 * look of the other approve lists (GenPagesApproveCenterListPage's style sheet).
 */
open class GenPagesApproveCenterListPageDone : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var activeTab: Number by `$props`
    companion object {
        /**
         * A reference to GenPagesApproveCenterListPageDoneSetup rather than an inline lambda. Its
         * two parameters match the registration's call, which passes both props and ctx.
         */
        var setup: (__props: GenPagesApproveCenterListPageDone, ctx: SetupContext) -> Any? = GenPagesApproveCenterListPageDoneSetup
        /**
         * Built once, on first access, by GenPagesApproveCenterListPageDoneStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesApproveCenterListPageDoneStyles()
        }
        /**
         * Reads GenPagesApproveCenterListPage.styles0 on every access, so changes to that style
         * sheet show up here as well.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesApproveCenterListPage.styles0
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("activeTab" to _uM("type" to "Number", "required" to true, "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("activeTab")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
