/*
 * Registers the transaction slip index page as a Vue page component. The options mirror the static
 * metadata on GenPagesBizProjectTransactionSlipIndex. Setup hands both the cast instance and the
 * SetupContext to that class's static setup. The second factory turns the internal instance and
 * the renderer name into a page instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizProjectTransactionSlipIndexClass = CreateVueComponent(GenPagesBizProjectTransactionSlipIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizProjectTransactionSlipIndex.inheritAttrs, inject = GenPagesBizProjectTransactionSlipIndex.inject, props = GenPagesBizProjectTransactionSlipIndex.props, propsNeedCastKeys = GenPagesBizProjectTransactionSlipIndex.propsNeedCastKeys, emits = GenPagesBizProjectTransactionSlipIndex.emits, components = GenPagesBizProjectTransactionSlipIndex.components, styles = GenPagesBizProjectTransactionSlipIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizProjectTransactionSlipIndex.setup(props as GenPagesBizProjectTransactionSlipIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizProjectTransactionSlipIndex {
    return GenPagesBizProjectTransactionSlipIndex(instance, renderer)
})
