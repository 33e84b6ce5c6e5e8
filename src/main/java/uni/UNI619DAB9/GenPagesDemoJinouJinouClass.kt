/*
 * Registers GenPagesDemoJinouJinou as a page with the uni-app Vue runtime, using an options
 * factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoJinouJinouClass = CreateVueComponent(GenPagesDemoJinouJinou::class.java, fun(): VueComponentOptions {
    // Props, emits, components and styles all come from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinouJinou.inheritAttrs, inject = GenPagesDemoJinouJinou.inject, props = GenPagesDemoJinouJinou.props, propsNeedCastKeys = GenPagesDemoJinouJinou.propsNeedCastKeys, emits = GenPagesDemoJinouJinou.emits, components = GenPagesDemoJinouJinou.components, styles = GenPagesDemoJinouJinou.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is called with the cast public instance only; ctx is ignored.
        return GenPagesDemoJinouJinou.setup(props as GenPagesDemoJinouJinou)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinouJinou {
    // renderer is forwarded unchanged and may be null.
    return GenPagesDemoJinouJinou(instance, renderer)
})
