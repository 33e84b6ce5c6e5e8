/*
 * Registers the project index page with the Vue runtime. Its setup casts the public instance to
 * GenPagesBizProjectProjectIndex and calls the class's static setup with that instance and the
 * SetupContext. The second factory constructs each page instance from the internal instance and
 * the renderer name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizProjectProjectIndexClass = CreateVueComponent(GenPagesBizProjectProjectIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizProjectProjectIndex.inheritAttrs, inject = GenPagesBizProjectProjectIndex.inject, props = GenPagesBizProjectProjectIndex.props, propsNeedCastKeys = GenPagesBizProjectProjectIndex.propsNeedCastKeys, emits = GenPagesBizProjectProjectIndex.emits, components = GenPagesBizProjectProjectIndex.components, styles = GenPagesBizProjectProjectIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizProjectProjectIndex.setup(props as GenPagesBizProjectProjectIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizProjectProjectIndex {
    return GenPagesBizProjectProjectIndex(instance, renderer)
})
