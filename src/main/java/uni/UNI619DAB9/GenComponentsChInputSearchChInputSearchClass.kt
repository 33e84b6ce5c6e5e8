/*
 * Registers GenComponentsChInputSearchChInputSearch with CreateVueComponent. The options are
 * assembled from the companion's props, emits, styles, components, inject and inheritAttrs. Each
 * internal instance gets its own component object from the factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputSearchChInputSearchClass = CreateVueComponent(GenComponentsChInputSearchChInputSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputSearchChInputSearch.inheritAttrs, inject = GenComponentsChInputSearchChInputSearch.inject, props = GenComponentsChInputSearchChInputSearch.props, propsNeedCastKeys = GenComponentsChInputSearchChInputSearch.propsNeedCastKeys, emits = GenComponentsChInputSearchChInputSearch.emits, components = GenComponentsChInputSearchChInputSearch.components, styles = GenComponentsChInputSearchChInputSearch.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the factory below creates these objects; the context is dropped.
        return GenComponentsChInputSearchChInputSearch.setup(props as GenComponentsChInputSearchChInputSearch)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputSearchChInputSearch {
    // Gives the same result for any renderer.
    return GenComponentsChInputSearchChInputSearch(instance)
})
