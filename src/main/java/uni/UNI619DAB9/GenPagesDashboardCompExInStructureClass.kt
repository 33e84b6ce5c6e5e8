/*
 * Gives the Vue runtime what it needs to create GenPagesDashboardCompExInStructure as a component.
 * One function produces its options from the companion, with setup delegated along with the
 * context, and the other wraps each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The alias at the bottom copies this reference during the file's in-order initialization. If this
 * were declared after the alias, it would not yet be set and the alias would hold null.
 */
val GenPagesDashboardCompExInStructureClass = CreateVueComponent(GenPagesDashboardCompExInStructure::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompExInStructure.inheritAttrs, inject = GenPagesDashboardCompExInStructure.inject, props = GenPagesDashboardCompExInStructure.props, propsNeedCastKeys = GenPagesDashboardCompExInStructure.propsNeedCastKeys, emits = GenPagesDashboardCompExInStructure.emits, components = GenPagesDashboardCompExInStructure.components, styles = GenPagesDashboardCompExInStructure.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast must agree with the type the second function creates, or it throws
        // ClassCastException.
        return GenPagesDashboardCompExInStructure.setup(props as GenPagesDashboardCompExInStructure, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompExInStructure {
    return GenPagesDashboardCompExInStructure(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompExInStructureClass")
val genPagesDashboardCompExInStructureClass = GenPagesDashboardCompExInStructureClass
