/*
 * Registers GenPagesDashboardCompTimeRangeSelect as a Vue component. Its options are read from the
 * class's static members. Unlike most dashboard components, its setup is called without the
 * SetupContext, and no lower-case alias is declared.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The creator pairs the class with an options builder and an instance builder.
 */
val GenPagesDashboardCompTimeRangeSelectClass = CreateVueComponent(GenPagesDashboardCompTimeRangeSelect::class.java, fun(): VueComponentOptions {
    // Type "component", so it is used inside other views rather than routed to.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompTimeRangeSelect.inheritAttrs, inject = GenPagesDashboardCompTimeRangeSelect.inject, props = GenPagesDashboardCompTimeRangeSelect.props, propsNeedCastKeys = GenPagesDashboardCompTimeRangeSelect.propsNeedCastKeys, emits = GenPagesDashboardCompTimeRangeSelect.emits, components = GenPagesDashboardCompTimeRangeSelect.components, styles = GenPagesDashboardCompTimeRangeSelect.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is received but not forwarded, because the static setup takes only the instance; a
        // wrong instance type throws on the cast.
        return GenPagesDashboardCompTimeRangeSelect.setup(props as GenPagesDashboardCompTimeRangeSelect)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompTimeRangeSelect {
    // The renderer argument is dropped.
    return GenPagesDashboardCompTimeRangeSelect(instance)
})
