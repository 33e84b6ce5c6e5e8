/*
 * Registers GenComponentsChInputSeqnoChInputSeqno. CreateVueComponent receives the class, an
 * options builder over the companion's fields, and a per-instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputSeqnoChInputSeqnoClass = CreateVueComponent(GenComponentsChInputSeqnoChInputSeqno::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputSeqnoChInputSeqno.inheritAttrs, inject = GenComponentsChInputSeqnoChInputSeqno.inject, props = GenComponentsChInputSeqnoChInputSeqno.props, propsNeedCastKeys = GenComponentsChInputSeqnoChInputSeqno.propsNeedCastKeys, emits = GenComponentsChInputSeqnoChInputSeqno.emits, components = GenComponentsChInputSeqnoChInputSeqno.components, styles = GenComponentsChInputSeqnoChInputSeqno.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup gets the component instance alone, without the SetupContext.
        return GenComponentsChInputSeqnoChInputSeqno.setup(props as GenComponentsChInputSeqnoChInputSeqno)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputSeqnoChInputSeqno {
    // renderer is not read; the factory only wraps the instance.
    return GenComponentsChInputSeqnoChInputSeqno(instance)
})
