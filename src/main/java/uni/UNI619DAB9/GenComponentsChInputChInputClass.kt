/*
 * Creates the runtime entry for GenComponentsChInputChInput. The options are gathered from the
 * companion fields, and a factory builds the component around each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputChInputClass = CreateVueComponent(GenComponentsChInputChInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputChInput.inheritAttrs, inject = GenComponentsChInputChInput.inject, props = GenComponentsChInputChInput.props, propsNeedCastKeys = GenComponentsChInputChInput.propsNeedCastKeys, emits = GenComponentsChInputChInput.emits, components = GenComponentsChInputChInput.components, styles = GenComponentsChInputChInput.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup gets the cast instance only; ctx is not passed along.
        return GenComponentsChInputChInput.setup(props as GenComponentsChInputChInput)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputChInput {
    // Builds the same kind of instance regardless of renderer.
    return GenComponentsChInputChInput(instance)
})
