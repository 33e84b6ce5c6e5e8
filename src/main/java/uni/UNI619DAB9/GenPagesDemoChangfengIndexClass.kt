/*
 * Registers GenPagesDemoChangfengIndex with the Vue runtime as a page. Its options are copied from
 * the class's static members. Setup receives only the cast instance, and the instance builder
 * passes the renderer through to the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class, an options builder and an instance builder are handed to CreateVueComponent in that
 * order.
 */
val GenPagesDemoChangfengIndexClass = CreateVueComponent(GenPagesDemoChangfengIndex::class.java, fun(): VueComponentOptions {
    // Type "page" is what separates this from the component registrations.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoChangfengIndex.inheritAttrs, inject = GenPagesDemoChangfengIndex.inject, props = GenPagesDemoChangfengIndex.props, propsNeedCastKeys = GenPagesDemoChangfengIndex.propsNeedCastKeys, emits = GenPagesDemoChangfengIndex.emits, components = GenPagesDemoChangfengIndex.components, styles = GenPagesDemoChangfengIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is not forwarded, and the cast throws if the instance is of another class.
        return GenPagesDemoChangfengIndex.setup(props as GenPagesDemoChangfengIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoChangfengIndex {
    // Pages take the renderer argument as well as the internal instance, unlike components.
    return GenPagesDemoChangfengIndex(instance, renderer)
})
