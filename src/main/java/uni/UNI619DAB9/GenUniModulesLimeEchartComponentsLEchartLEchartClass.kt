/*
 * Registers the l-echart component type with the runtime. CreateVueComponent receives three
 * things: the class, a factory that builds its options from the class's companion fields, and a
 * factory that makes a fresh component for each internal instance. The renderer argument is
 * ignored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeEchartComponentsLEchartLEchartClass = CreateVueComponent(GenUniModulesLimeEchartComponentsLEchartLEchart::class.java, fun(): VueComponentOptions {
    // Unlike the sibling registrations, setup here also receives the SetupContext. The public
    // instance is cast to the component class, so any other instance type fails the cast.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeEchartComponentsLEchartLEchart.inheritAttrs, inject = GenUniModulesLimeEchartComponentsLEchartLEchart.inject, props = GenUniModulesLimeEchartComponentsLEchartLEchart.props, propsNeedCastKeys = GenUniModulesLimeEchartComponentsLEchartLEchart.propsNeedCastKeys, emits = GenUniModulesLimeEchartComponentsLEchartLEchart.emits, components = GenUniModulesLimeEchartComponentsLEchartLEchart.components, styles = GenUniModulesLimeEchartComponentsLEchartLEchart.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimeEchartComponentsLEchartLEchart.setup(props as GenUniModulesLimeEchartComponentsLEchartLEchart, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeEchartComponentsLEchartLEchart {
    return GenUniModulesLimeEchartComponentsLEchartLEchart(instance)
})
