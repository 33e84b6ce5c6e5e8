/*
 * Registers GenPagesIndexDemo as a component whose options come from its static members.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexDemoClass = CreateVueComponent(GenPagesIndexDemo::class.java, fun(): VueComponentOptions {
    // No setup lambda is given, so unlike most registrations here, no setup function is wired in
    // by this options object.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesIndexDemo.inheritAttrs, inject = GenPagesIndexDemo.inject, props = GenPagesIndexDemo.props, propsNeedCastKeys = GenPagesIndexDemo.propsNeedCastKeys, emits = GenPagesIndexDemo.emits, components = GenPagesIndexDemo.components, styles = GenPagesIndexDemo.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexDemo {
    // renderer is ignored.
    return GenPagesIndexDemo(instance)
})
