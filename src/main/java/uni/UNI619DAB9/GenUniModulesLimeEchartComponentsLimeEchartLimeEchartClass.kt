/*
 * Registers the lime-echart wrapper component with the runtime. It pairs the class with an options
 * factory built from the companion's static fields, and with an instance factory that ignores the
 * renderer argument.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeEchartComponentsLimeEchartLimeEchartClass = CreateVueComponent(GenUniModulesLimeEchartComponentsLimeEchartLimeEchart::class.java, fun(): VueComponentOptions {
    // The name option is an empty string. setup receives only the cast public instance, and the
    // SetupContext is dropped because this component's setup takes no context parameter.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.inheritAttrs, inject = GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.inject, props = GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.props, propsNeedCastKeys = GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.propsNeedCastKeys, emits = GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.emits, components = GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.components, styles = GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimeEchartComponentsLimeEchartLimeEchart.setup(props as GenUniModulesLimeEchartComponentsLimeEchartLimeEchart)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeEchartComponentsLimeEchartLimeEchart {
    return GenUniModulesLimeEchartComponentsLimeEchartLimeEchart(instance)
})
