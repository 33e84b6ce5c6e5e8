/*
 * Registers GenPagesBizCommonRecPayRecordListPage2 as a child component, with static options taken
 * from the class and a factory that uses only the internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonRecPayRecordListPage2Class = CreateVueComponent(GenPagesBizCommonRecPayRecordListPage2::class.java, fun(): VueComponentOptions {
    // setup is the top-level GenPagesBizCommonRecPayRecordListPage2CompanionSetup, called directly
    // with the cast instance and ctx, not looked up on the class at call time.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonRecPayRecordListPage2.inheritAttrs, inject = GenPagesBizCommonRecPayRecordListPage2.inject, props = GenPagesBizCommonRecPayRecordListPage2.props, propsNeedCastKeys = GenPagesBizCommonRecPayRecordListPage2.propsNeedCastKeys, emits = GenPagesBizCommonRecPayRecordListPage2.emits, components = GenPagesBizCommonRecPayRecordListPage2.components, styles = GenPagesBizCommonRecPayRecordListPage2.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonRecPayRecordListPage2CompanionSetup(props as GenPagesBizCommonRecPayRecordListPage2, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonRecPayRecordListPage2 {
    // The renderer is ignored, because the constructor takes just the internal instance.
    return GenPagesBizCommonRecPayRecordListPage2(instance)
})
