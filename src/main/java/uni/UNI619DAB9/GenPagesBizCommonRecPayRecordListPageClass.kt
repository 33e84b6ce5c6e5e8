/*
 * Makes GenPagesBizCommonRecPayRecordListPage a component for CreateVueComponent, copying its
 * static options into VueComponentOptions and constructing instances from the internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonRecPayRecordListPageClass = CreateVueComponent(GenPagesBizCommonRecPayRecordListPage::class.java, fun(): VueComponentOptions {
    // The adapter calls the top-level GenPagesBizCommonRecPayRecordListPageSetup directly and
    // passes ctx along with the cast instance.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesBizCommonRecPayRecordListPage.inheritAttrs, inject = GenPagesBizCommonRecPayRecordListPage.inject, props = GenPagesBizCommonRecPayRecordListPage.props, propsNeedCastKeys = GenPagesBizCommonRecPayRecordListPage.propsNeedCastKeys, emits = GenPagesBizCommonRecPayRecordListPage.emits, components = GenPagesBizCommonRecPayRecordListPage.components, styles = GenPagesBizCommonRecPayRecordListPage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonRecPayRecordListPageSetup(props as GenPagesBizCommonRecPayRecordListPage, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonRecPayRecordListPage {
    // The renderer argument is discarded for this component type.
    return GenPagesBizCommonRecPayRecordListPage(instance)
})
