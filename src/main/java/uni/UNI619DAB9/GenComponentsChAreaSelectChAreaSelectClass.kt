/*
 * Registers ch-area-select with the runtime, building its options from the class's static fields.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChAreaSelectChAreaSelectClass = CreateVueComponent(GenComponentsChAreaSelectChAreaSelect::class.java, fun(): VueComponentOptions {
    // Type is component and name is empty; setup casts props to the component class and passes it
    // along with ctx to the static setup.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChAreaSelectChAreaSelect.inheritAttrs, inject = GenComponentsChAreaSelectChAreaSelect.inject, props = GenComponentsChAreaSelectChAreaSelect.props, propsNeedCastKeys = GenComponentsChAreaSelectChAreaSelect.propsNeedCastKeys, emits = GenComponentsChAreaSelectChAreaSelect.emits, components = GenComponentsChAreaSelectChAreaSelect.components, styles = GenComponentsChAreaSelectChAreaSelect.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenComponentsChAreaSelectChAreaSelect.setup(props as GenComponentsChAreaSelectChAreaSelect, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChAreaSelectChAreaSelect {
    // The renderer argument is dropped; only the instance is passed on.
    return GenComponentsChAreaSelectChAreaSelect(instance)
})
