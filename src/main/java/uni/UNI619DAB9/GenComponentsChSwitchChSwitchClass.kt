/*
 * Registers GenComponentsChSwitchChSwitch. CreateVueComponent is given its class, an options
 * builder fed by the companion's fields, and an instance factory that runs once per mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChSwitchChSwitchClass = CreateVueComponent(GenComponentsChSwitchChSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChSwitchChSwitch.inheritAttrs, inject = GenComponentsChSwitchChSwitch.inject, props = GenComponentsChSwitchChSwitch.props, propsNeedCastKeys = GenComponentsChSwitchChSwitch.propsNeedCastKeys, emits = GenComponentsChSwitchChSwitch.emits, components = GenComponentsChSwitchChSwitch.components, styles = GenComponentsChSwitchChSwitch.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The runtime passes a ComponentPublicInstance, so the cast narrows it to the component
        // class that setup expects. ctx goes unused here.
        return GenComponentsChSwitchChSwitch.setup(props as GenComponentsChSwitchChSwitch)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChSwitchChSwitch {
    // renderer is ignored, because only the internal instance is needed.
    return GenComponentsChSwitchChSwitch(instance)
})
