/*
 * Registers the protocol page. Its options are read from GenPagesProtalProtocol's companion each
 * time the factory runs, and setup gets the public instance cast to that class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesProtalProtocolClass = CreateVueComponent(GenPagesProtalProtocol::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProtalProtocol.inheritAttrs, inject = GenPagesProtalProtocol.inject, props = GenPagesProtalProtocol.props, propsNeedCastKeys = GenPagesProtalProtocol.propsNeedCastKeys, emits = GenPagesProtalProtocol.emits, components = GenPagesProtalProtocol.components, styles = GenPagesProtalProtocol.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the instance goes to setup; the SetupContext stops here.
        return GenPagesProtalProtocol.setup(props as GenPagesProtalProtocol)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesProtalProtocol {
    // Unlike the guide and index registrations, a null renderer is passed on unchanged.
    return GenPagesProtalProtocol(instance, renderer)
})
