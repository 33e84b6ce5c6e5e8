/*
 * Registers GenPagesDemoChequIndex as a page with the Vue runtime. All options come from the
 * class's static members. Setup is called with the cast instance only, and the renderer is passed
 * into the page constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent receives the class, an options builder and an instance builder.
 */
val GenPagesDemoChequIndexClass = CreateVueComponent(GenPagesDemoChequIndex::class.java, fun(): VueComponentOptions {
    // The "page" type sets this registration apart from the child components.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoChequIndex.inheritAttrs, inject = GenPagesDemoChequIndex.inject, props = GenPagesDemoChequIndex.props, propsNeedCastKeys = GenPagesDemoChequIndex.propsNeedCastKeys, emits = GenPagesDemoChequIndex.emits, components = GenPagesDemoChequIndex.components, styles = GenPagesDemoChequIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The static setup takes no context; an instance of the wrong type throws
        // ClassCastException.
        return GenPagesDemoChequIndex.setup(props as GenPagesDemoChequIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoChequIndex {
    // The renderer value, possibly null, is handed to the constructor unchanged.
    return GenPagesDemoChequIndex(instance, renderer)
})
