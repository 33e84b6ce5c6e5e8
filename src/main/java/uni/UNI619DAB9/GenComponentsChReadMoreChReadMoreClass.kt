/*
 * Registers GenComponentsChReadMoreChReadMore with the Vue runtime. CreateVueComponent receives
 * three things: the class, a function that builds its options from the companion's fields, and a
 * function that builds one instance per mount. The fields are read only when that function runs,
 * so edits made to them beforehand show up in the options.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChReadMoreChReadMoreClass = CreateVueComponent(GenComponentsChReadMoreChReadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChReadMoreChReadMore.inheritAttrs, inject = GenComponentsChReadMoreChReadMore.inject, props = GenComponentsChReadMoreChReadMore.props, propsNeedCastKeys = GenComponentsChReadMoreChReadMore.propsNeedCastKeys, emits = GenComponentsChReadMoreChReadMore.emits, components = GenComponentsChReadMoreChReadMore.components, styles = GenComponentsChReadMoreChReadMore.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // This setup also receives ctx. The cast throws ClassCastException if props is any other
        // type.
        return GenComponentsChReadMoreChReadMore.setup(props as GenComponentsChReadMoreChReadMore, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChReadMoreChReadMore {
    return GenComponentsChReadMoreChReadMore(instance)
})
