/*
 * Wires GenPagesBizCommonStockInOutListIndex into the uni-app Vue runtime as a page, with options
 * copied from the class's static members and instances built by the factory lambda.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStockInOutListIndexClass = CreateVueComponent(GenPagesBizCommonStockInOutListIndex::class.java, fun(): VueComponentOptions {
    // The adapter hands setup just the instance cast to GenPagesBizCommonStockInOutListIndex;
    // SetupContext is dropped.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonStockInOutListIndex.inheritAttrs, inject = GenPagesBizCommonStockInOutListIndex.inject, props = GenPagesBizCommonStockInOutListIndex.props, propsNeedCastKeys = GenPagesBizCommonStockInOutListIndex.propsNeedCastKeys, emits = GenPagesBizCommonStockInOutListIndex.emits, components = GenPagesBizCommonStockInOutListIndex.components, styles = GenPagesBizCommonStockInOutListIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonStockInOutListIndex.setup(props as GenPagesBizCommonStockInOutListIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStockInOutListIndex {
    // The renderer string goes to the constructor as received, including null.
    return GenPagesBizCommonStockInOutListIndex(instance, renderer)
})
