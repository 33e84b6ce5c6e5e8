/*
 * Registers the l-dateformat component. The options callback takes the props, casts, emits and
 * styles from the component's companion, and the setup callback hands the public instance to the
 * companion's setup. The factory callback creates one component object per internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformat::class.java, fun(): VueComponentOptions {
    // The setup context is dropped, because the companion's setup takes only the instance.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.inheritAttrs, inject = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.inject, props = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.props, propsNeedCastKeys = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.propsNeedCastKeys, emits = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.emits, components = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.components, styles = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the public instance is the object the factory below creates.
        return GenUniModulesLimeDateformatComponentsLDateformatLDateformat.setup(props as GenUniModulesLimeDateformatComponentsLDateformatLDateformat)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeDateformatComponentsLDateformatLDateformat {
    // Each internal instance gets its own object, whose date, format and threshold read that
    // instance's props.
    return GenUniModulesLimeDateformatComponentsLDateformatLDateformat(instance)
})
