/*
 * Registers GenPagesBizCommonRecPayRecordIndex as a page, reading its options from the class's
 * static members and supplying a factory for its instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonRecPayRecordIndexClass = CreateVueComponent(GenPagesBizCommonRecPayRecordIndex::class.java, fun(): VueComponentOptions {
    // setup receives only the cast instance; SetupContext is not passed on.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonRecPayRecordIndex.inheritAttrs, inject = GenPagesBizCommonRecPayRecordIndex.inject, props = GenPagesBizCommonRecPayRecordIndex.props, propsNeedCastKeys = GenPagesBizCommonRecPayRecordIndex.propsNeedCastKeys, emits = GenPagesBizCommonRecPayRecordIndex.emits, components = GenPagesBizCommonRecPayRecordIndex.components, styles = GenPagesBizCommonRecPayRecordIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonRecPayRecordIndex.setup(props as GenPagesBizCommonRecPayRecordIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonRecPayRecordIndex {
    // A null renderer is swapped for an empty string before it reaches the constructor, and a
    // non-null value passes through unchanged, so the constructor is never given null here.
    return GenPagesBizCommonRecPayRecordIndex(instance, renderer ?: "")
})
