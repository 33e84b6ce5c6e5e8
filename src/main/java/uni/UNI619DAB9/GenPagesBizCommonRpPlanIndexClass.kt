/*
 * Registers GenPagesBizCommonRpPlanIndex as a page with options read from the class's static
 * fields and a factory that constructs each instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonRpPlanIndexClass = CreateVueComponent(GenPagesBizCommonRpPlanIndex::class.java, fun(): VueComponentOptions {
    // setup gets the instance cast to GenPagesBizCommonRpPlanIndex and nothing else; ctx is
    // unused.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonRpPlanIndex.inheritAttrs, inject = GenPagesBizCommonRpPlanIndex.inject, props = GenPagesBizCommonRpPlanIndex.props, propsNeedCastKeys = GenPagesBizCommonRpPlanIndex.propsNeedCastKeys, emits = GenPagesBizCommonRpPlanIndex.emits, components = GenPagesBizCommonRpPlanIndex.components, styles = GenPagesBizCommonRpPlanIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonRpPlanIndex.setup(props as GenPagesBizCommonRpPlanIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonRpPlanIndex {
    // The renderer value is passed through to the constructor unchanged.
    return GenPagesBizCommonRpPlanIndex(instance, renderer)
})
