/*
 * Pairs GenPagesCommonFilterIndex with CreateVueComponent. Its page options are built from the
 * companion's static settings, and its instance factory takes the internal instance and the
 * renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonFilterIndexClass = CreateVueComponent(GenPagesCommonFilterIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonFilterIndex.inheritAttrs, inject = GenPagesCommonFilterIndex.inject, props = GenPagesCommonFilterIndex.props, propsNeedCastKeys = GenPagesCommonFilterIndex.propsNeedCastKeys, emits = GenPagesCommonFilterIndex.emits, components = GenPagesCommonFilterIndex.components, styles = GenPagesCommonFilterIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup forwards just the cast page. A proxy of another class throws ClassCastException
        // here.
        return GenPagesCommonFilterIndex.setup(props as GenPagesCommonFilterIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonFilterIndex {
    return GenPagesCommonFilterIndex(instance, renderer)
})
