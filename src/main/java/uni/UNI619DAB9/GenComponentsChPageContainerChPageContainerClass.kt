/*
 * Registers the page-container component with the uni-app Vue runtime. CreateVueComponent gets
 * three things: the component class, a function that builds the options from that class's
 * companion fields, and a factory that makes one component object per internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options function reads the companion's fields each time it runs, so changes made to those
 * fields before it runs are what the runtime gets. The name stays empty.
 */
val GenComponentsChPageContainerChPageContainerClass = CreateVueComponent(GenComponentsChPageContainerChPageContainer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChPageContainerChPageContainer.inheritAttrs, inject = GenComponentsChPageContainerChPageContainer.inject, props = GenComponentsChPageContainerChPageContainer.props, propsNeedCastKeys = GenComponentsChPageContainerChPageContainer.propsNeedCastKeys, emits = GenComponentsChPageContainerChPageContainer.emits, components = GenComponentsChPageContainerChPageContainer.components, styles = GenComponentsChPageContainerChPageContainer.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup receives only the public instance, cast to the component class. The SetupContext
        // is dropped here, so this component's setup works without it.
        return GenComponentsChPageContainerChPageContainer.setup(props as GenComponentsChPageContainerChPageContainer)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChPageContainerChPageContainer {
    // The renderer argument is ignored: every component object is built from the internal instance
    // alone.
    return GenComponentsChPageContainerChPageContainer(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChPageContainerChPageContainerClass")
val genComponentsChPageContainerChPageContainerClass = GenComponentsChPageContainerChPageContainerClass
