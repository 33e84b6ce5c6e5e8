/*
 * Registers GenPagesDemoJinbaoChildComponent as a Vue component. Its options are copied from
 * static members of the class. Setup receives only the cast instance, without the context, and
 * instances are built from the internal instance alone. No lower-case alias is declared for it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent gets the class plus the options and instance builders.
 */
val GenPagesDemoJinbaoChildComponentClass = CreateVueComponent(GenPagesDemoJinbaoChildComponent::class.java, fun(): VueComponentOptions {
    // Type "component" means this is used as a child component, not as a page.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDemoJinbaoChildComponent.inheritAttrs, inject = GenPagesDemoJinbaoChildComponent.inject, props = GenPagesDemoJinbaoChildComponent.props, propsNeedCastKeys = GenPagesDemoJinbaoChildComponent.propsNeedCastKeys, emits = GenPagesDemoJinbaoChildComponent.emits, components = GenPagesDemoJinbaoChildComponent.components, styles = GenPagesDemoJinbaoChildComponent.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is dropped because the static setup takes only the instance; the cast throws for any
        // other type.
        return GenPagesDemoJinbaoChildComponent.setup(props as GenPagesDemoJinbaoChildComponent)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoChildComponent {
    // renderer is ignored, as it is for every other component here.
    return GenPagesDemoJinbaoChildComponent(instance)
})
