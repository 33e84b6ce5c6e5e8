/*
 * Registers GenPagesBizCommonStockInOutIndex as a page, taking its options from the class's static
 * fields and supplying an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStockInOutIndexClass = CreateVueComponent(GenPagesBizCommonStockInOutIndex::class.java, fun(): VueComponentOptions {
    // setup is called with the cast instance only; ctx is accepted but not forwarded.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonStockInOutIndex.inheritAttrs, inject = GenPagesBizCommonStockInOutIndex.inject, props = GenPagesBizCommonStockInOutIndex.props, propsNeedCastKeys = GenPagesBizCommonStockInOutIndex.propsNeedCastKeys, emits = GenPagesBizCommonStockInOutIndex.emits, components = GenPagesBizCommonStockInOutIndex.components, styles = GenPagesBizCommonStockInOutIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonStockInOutIndex.setup(props as GenPagesBizCommonStockInOutIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStockInOutIndex {
    // A null renderer becomes an empty string before construction, so the constructor always
    // receives a non-null value; any other value passes unchanged.
    return GenPagesBizCommonStockInOutIndex(instance, renderer ?: "")
})
