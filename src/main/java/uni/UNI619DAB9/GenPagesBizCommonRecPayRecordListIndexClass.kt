/*
 * Registers GenPagesBizCommonRecPayRecordListIndex as a page: the options builder copies the
 * class's static members, and the factory constructs instances with the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonRecPayRecordListIndexClass = CreateVueComponent(GenPagesBizCommonRecPayRecordListIndex::class.java, fun(): VueComponentOptions {
    // The adapter calls the top-level GenPagesBizCommonRecPayRecordListIndexSetup directly rather
    // than a setup member of the class, so changing such a member would not change what runs here;
    // ctx is dropped.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonRecPayRecordListIndex.inheritAttrs, inject = GenPagesBizCommonRecPayRecordListIndex.inject, props = GenPagesBizCommonRecPayRecordListIndex.props, propsNeedCastKeys = GenPagesBizCommonRecPayRecordListIndex.propsNeedCastKeys, emits = GenPagesBizCommonRecPayRecordListIndex.emits, components = GenPagesBizCommonRecPayRecordListIndex.components, styles = GenPagesBizCommonRecPayRecordListIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonRecPayRecordListIndexSetup(props as GenPagesBizCommonRecPayRecordListIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonRecPayRecordListIndex {
    // The renderer is forwarded as is, null included.
    return GenPagesBizCommonRecPayRecordListIndex(instance, renderer)
})
