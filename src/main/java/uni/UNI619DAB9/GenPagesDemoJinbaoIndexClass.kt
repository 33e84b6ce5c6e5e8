/*
 * Registers GenPagesDemoJinbaoIndex as a page. Its options come from the class's static members.
 * Setup gets only the cast instance, and the page is constructed with both the internal instance
 * and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent takes the class, an options builder and an instance builder.
 */
val GenPagesDemoJinbaoIndexClass = CreateVueComponent(GenPagesDemoJinbaoIndex::class.java, fun(): VueComponentOptions {
    // The "page" type distinguishes this from the component registrations.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinbaoIndex.inheritAttrs, inject = GenPagesDemoJinbaoIndex.inject, props = GenPagesDemoJinbaoIndex.props, propsNeedCastKeys = GenPagesDemoJinbaoIndex.propsNeedCastKeys, emits = GenPagesDemoJinbaoIndex.emits, components = GenPagesDemoJinbaoIndex.components, styles = GenPagesDemoJinbaoIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The context is not passed on, and the cast throws if the instance is of another class.
        return GenPagesDemoJinbaoIndex.setup(props as GenPagesDemoJinbaoIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoIndex {
    // The renderer is forwarded to the constructor, as for the other pages.
    return GenPagesDemoJinbaoIndex(instance, renderer)
})
