/*
 * Registers l-scroll-x with the uni-app Vue runtime. CreateVueComponent takes the class, a
 * function that builds the options from its companion fields, and a factory that wraps each
 * internal instance in a new scroll object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeScrollXComponentsLScrollXLScrollXClass = CreateVueComponent(GenUniModulesLimeScrollXComponentsLScrollXLScrollX::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.inheritAttrs, inject = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.inject, props = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.props, propsNeedCastKeys = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.propsNeedCastKeys, emits = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.emits, components = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.components, styles = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup gets only the public instance, cast to the scroll class so the render function can
        // read indicator. The cast throws ClassCastException if the runtime passes any other type.
        return GenUniModulesLimeScrollXComponentsLScrollXLScrollX.setup(props as GenUniModulesLimeScrollXComponentsLScrollXLScrollX)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeScrollXComponentsLScrollXLScrollX {
    return GenUniModulesLimeScrollXComponentsLScrollXLScrollX(instance)
})
