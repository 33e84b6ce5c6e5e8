/*
 * Registers GenPagesDemoJinbaoListPageDemoListPage2ListPage2 with the Vue runtime as a page. The
 * options lambda copies inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles from the class's static members and forwards setup without the context. The instance
 * lambda passes the internal instance and the renderer to the page constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent receives the class, the options builder and the instance builder, in that
 * order.
 */
val GenPagesDemoJinbaoListPageDemoListPage2ListPage2Class = CreateVueComponent(GenPagesDemoJinbaoListPageDemoListPage2ListPage2::class.java, fun(): VueComponentOptions {
    // With type "page" this is registered as a page, so its options are handled the same way as
    // the other page registrations.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinbaoListPageDemoListPage2ListPage2.inheritAttrs, inject = GenPagesDemoJinbaoListPageDemoListPage2ListPage2.inject, props = GenPagesDemoJinbaoListPageDemoListPage2ListPage2.props, propsNeedCastKeys = GenPagesDemoJinbaoListPageDemoListPage2ListPage2.propsNeedCastKeys, emits = GenPagesDemoJinbaoListPageDemoListPage2ListPage2.emits, components = GenPagesDemoJinbaoListPageDemoListPage2ListPage2.components, styles = GenPagesDemoJinbaoListPageDemoListPage2ListPage2.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup receives only the instance narrowed to this class; ctx is dropped and any other
        // instance type throws ClassCastException.
        return GenPagesDemoJinbaoListPageDemoListPage2ListPage2.setup(props as GenPagesDemoJinbaoListPageDemoListPage2ListPage2)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoListPageDemoListPage2ListPage2 {
    // Unlike components, the page constructor also takes renderer, which may be null.
    return GenPagesDemoJinbaoListPageDemoListPage2ListPage2(instance, renderer)
})
