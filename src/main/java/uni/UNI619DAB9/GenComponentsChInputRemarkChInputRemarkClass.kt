/*
 * Makes GenComponentsChInputRemarkChInputRemark known to the runtime. The options come from its
 * companion object's fields, read each time the builder runs. The factory wraps each internal
 * instance in a new component object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputRemarkChInputRemarkClass = CreateVueComponent(GenComponentsChInputRemarkChInputRemark::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputRemarkChInputRemark.inheritAttrs, inject = GenComponentsChInputRemarkChInputRemark.inject, props = GenComponentsChInputRemarkChInputRemark.props, propsNeedCastKeys = GenComponentsChInputRemarkChInputRemark.propsNeedCastKeys, emits = GenComponentsChInputRemarkChInputRemark.emits, components = GenComponentsChInputRemarkChInputRemark.components, styles = GenComponentsChInputRemarkChInputRemark.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast instance is passed; ctx is left unused.
        return GenComponentsChInputRemarkChInputRemark.setup(props as GenComponentsChInputRemarkChInputRemark)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputRemarkChInputRemark {
    // No use of renderer; construction needs only the internal instance.
    return GenComponentsChInputRemarkChInputRemark(instance)
})
