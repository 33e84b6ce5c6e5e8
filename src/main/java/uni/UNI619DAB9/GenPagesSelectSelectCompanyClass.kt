/*
 * Registers the company picker as a component. Its setup calls GenPagesSelectSelectCompanySetup1
 * directly rather than through the company class's companion, passing the cast instance and the
 * context.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSelectSelectCompanyClass = CreateVueComponent(GenPagesSelectSelectCompany::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSelectSelectCompany.inheritAttrs, inject = GenPagesSelectSelectCompany.inject, props = GenPagesSelectSelectCompany.props, propsNeedCastKeys = GenPagesSelectSelectCompany.propsNeedCastKeys, emits = GenPagesSelectSelectCompany.emits, components = GenPagesSelectSelectCompany.components, styles = GenPagesSelectSelectCompany.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Because the function is named directly here, only replacing
        // GenPagesSelectSelectCompanySetup1 itself changes what setup runs.
        return GenPagesSelectSelectCompanySetup1(props as GenPagesSelectSelectCompany, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSelectSelectCompany {
    // Built from the internal instance alone, as for the other picker components.
    return GenPagesSelectSelectCompany(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesSelectSelectCompanyClass")
val genPagesSelectSelectCompanyClass = GenPagesSelectSelectCompanyClass
