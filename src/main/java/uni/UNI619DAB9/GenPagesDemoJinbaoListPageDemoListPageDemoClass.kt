/*
 * Registers GenPagesDemoJinbaoListPageDemoListPageDemo as a page with the uni-app Vue runtime,
 * pairing an options factory with an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoJinbaoListPageDemoListPageDemoClass = CreateVueComponent(GenPagesDemoJinbaoListPageDemoListPageDemo::class.java, fun(): VueComponentOptions {
    // All options but type and name come from the class's static members, so props, emits,
    // components and styles are changed there rather than here.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinbaoListPageDemoListPageDemo.inheritAttrs, inject = GenPagesDemoJinbaoListPageDemoListPageDemo.inject, props = GenPagesDemoJinbaoListPageDemoListPageDemo.props, propsNeedCastKeys = GenPagesDemoJinbaoListPageDemoListPageDemo.propsNeedCastKeys, emits = GenPagesDemoJinbaoListPageDemoListPageDemo.emits, components = GenPagesDemoJinbaoListPageDemoListPageDemo.components, styles = GenPagesDemoJinbaoListPageDemoListPageDemo.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // SetupContext is not passed on; setup receives only the public instance, cast to the
        // concrete class.
        return GenPagesDemoJinbaoListPageDemoListPageDemo.setup(props as GenPagesDemoJinbaoListPageDemoListPageDemo)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoListPageDemoListPageDemo {
    // renderer is handed over as is, null included.
    return GenPagesDemoJinbaoListPageDemoListPageDemo(instance, renderer)
})
