/*
 * Registers the date picker as a component rather than a page. The options factory copies its
 * companion settings, setup forwards both the cast instance and the SetupContext, and the instance
 * factory builds it from the internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSelectDateSelectDateClass = CreateVueComponent(GenPagesSelectDateSelectDate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSelectDateSelectDate.inheritAttrs, inject = GenPagesSelectDateSelectDate.inject, props = GenPagesSelectDateSelectDate.props, propsNeedCastKeys = GenPagesSelectDateSelectDate.propsNeedCastKeys, emits = GenPagesSelectDateSelectDate.emits, components = GenPagesSelectDateSelectDate.components, styles = GenPagesSelectDateSelectDate.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Unlike the page registrations, the context is forwarded along with the instance.
        return GenPagesSelectDateSelectDate.setup(props as GenPagesSelectDateSelectDate, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSelectDateSelectDate {
    // Components are built from the internal instance alone; the renderer argument is not given to
    // the constructor.
    return GenPagesSelectDateSelectDate(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesSelectDateSelectDateClass")
val genPagesSelectDateSelectDateClass = GenPagesSelectDateSelectDateClass
