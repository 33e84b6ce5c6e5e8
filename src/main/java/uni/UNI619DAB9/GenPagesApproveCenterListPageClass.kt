/*
 * Registers GenPagesApproveCenterListPage as a component. Its options are built from the
 * companion's fields, and a new instance is created for each mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesApproveCenterListPageClass = CreateVueComponent(GenPagesApproveCenterListPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesApproveCenterListPage.inheritAttrs, inject = GenPagesApproveCenterListPage.inject, props = GenPagesApproveCenterListPage.props, propsNeedCastKeys = GenPagesApproveCenterListPage.propsNeedCastKeys, emits = GenPagesApproveCenterListPage.emits, components = GenPagesApproveCenterListPage.components, styles = GenPagesApproveCenterListPage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is forwarded together with the cast instance. This is what gives setup the
        // SetupContext and its expose.
        return GenPagesApproveCenterListPage.setup(props as GenPagesApproveCenterListPage, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesApproveCenterListPage {
    // renderer is ignored for this component.
    return GenPagesApproveCenterListPage(instance)
})
