/*
 * Registers the GenPagesDemoJinbaoListPageDemoListPage class with the uni-app Vue runtime as a
 * component, supplying one lambda that builds its options and one that builds each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoJinbaoListPageDemoListPageClass = CreateVueComponent(GenPagesDemoJinbaoListPageDemoListPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDemoJinbaoListPageDemoListPage.inheritAttrs, inject = GenPagesDemoJinbaoListPageDemoListPage.inject, props = GenPagesDemoJinbaoListPageDemoListPage.props, propsNeedCastKeys = GenPagesDemoJinbaoListPageDemoListPage.propsNeedCastKeys, emits = GenPagesDemoJinbaoListPageDemoListPage.emits, components = GenPagesDemoJinbaoListPageDemoListPage.components, styles = GenPagesDemoJinbaoListPageDemoListPage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance arriving as props is cast to the concrete class, and ctx is
        // forwarded too, unlike the one-argument setups of the page registrations.
        return GenPagesDemoJinbaoListPageDemoListPage.setup(props as GenPagesDemoJinbaoListPageDemoListPage, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoListPageDemoListPage {
    // renderer is dropped here.
    return GenPagesDemoJinbaoListPageDemoListPage(instance)
})
