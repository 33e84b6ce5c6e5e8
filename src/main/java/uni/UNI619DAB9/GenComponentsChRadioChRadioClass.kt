/*
 * Registers the ch-radio component with the Vue runtime. The options builder copies the static
 * settings of GenComponentsChRadioChRadio into VueComponentOptions, and the factory builds one
 * component object for each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChRadioChRadioClass = CreateVueComponent(GenComponentsChRadioChRadio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChRadioChRadio.inheritAttrs, inject = GenComponentsChRadioChRadio.inject, props = GenComponentsChRadioChRadio.props, propsNeedCastKeys = GenComponentsChRadioChRadio.propsNeedCastKeys, emits = GenComponentsChRadioChRadio.emits, components = GenComponentsChRadioChRadio.components, styles = GenComponentsChRadioChRadio.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is ignored and props is cast, so the runtime must pass an instance that this file's
        // factory built.
        return GenComponentsChRadioChRadio.setup(props as GenComponentsChRadioChRadio)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChRadioChRadio {
    // The renderer argument is ignored, so every renderer gets the same kind of instance.
    return GenComponentsChRadioChRadio(instance)
})
