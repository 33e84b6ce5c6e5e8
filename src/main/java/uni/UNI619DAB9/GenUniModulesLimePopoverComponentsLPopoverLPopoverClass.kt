/*
 * Registers the popover component with the uni-app Vue runtime. CreateVueComponent receives three
 * things: the class, a function that builds the component's options from the static fields in its
 * companion object, and a function that wraps each ComponentInternalInstance in a new popover
 * object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimePopoverComponentsLPopoverLPopoverClass = CreateVueComponent(GenUniModulesLimePopoverComponentsLPopoverLPopover::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimePopoverComponentsLPopoverLPopover.inheritAttrs, inject = GenUniModulesLimePopoverComponentsLPopoverLPopover.inject, props = GenUniModulesLimePopoverComponentsLPopoverLPopover.props, propsNeedCastKeys = GenUniModulesLimePopoverComponentsLPopoverLPopover.propsNeedCastKeys, emits = GenUniModulesLimePopoverComponentsLPopoverLPopover.emits, components = GenUniModulesLimePopoverComponentsLPopoverLPopover.components, styles = GenUniModulesLimePopoverComponentsLPopoverLPopover.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The runtime passes setup its public instance, and the as cast to the popover class
        // throws ClassCastException for any other type. Unlike the other registrations here, this
        // setup also receives the SetupContext.
        return GenUniModulesLimePopoverComponentsLPopoverLPopover.setup(props as GenUniModulesLimePopoverComponentsLPopoverLPopover, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePopoverComponentsLPopoverLPopover {
    return GenUniModulesLimePopoverComponentsLPopoverLPopover(instance)
})
