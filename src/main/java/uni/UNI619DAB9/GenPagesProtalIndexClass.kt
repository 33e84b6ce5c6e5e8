/*
 * Registers the portal index page. Its companion settings become page options, setup receives the
 * cast public instance, and the instance factory builds the page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesProtalIndexClass = CreateVueComponent(GenPagesProtalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProtalIndex.inheritAttrs, inject = GenPagesProtalIndex.inject, props = GenPagesProtalIndex.props, propsNeedCastKeys = GenPagesProtalIndex.propsNeedCastKeys, emits = GenPagesProtalIndex.emits, components = GenPagesProtalIndex.components, styles = GenPagesProtalIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesProtalIndex.setup(props as GenPagesProtalIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesProtalIndex {
    // The elvis operator turns a null renderer into the empty string before construction, so the
    // page always gets a non-null value.
    return GenPagesProtalIndex(instance, renderer ?: "")
})
