/*
 * Registers the receipt submit index page. Its setup passes the cast GenPagesBizReceiptSubmitIndex
 * instance and the SetupContext to the class's static setup. The instance factory differs from the
 * others by handing the constructor a non-null renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizReceiptSubmitIndexClass = CreateVueComponent(GenPagesBizReceiptSubmitIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizReceiptSubmitIndex.inheritAttrs, inject = GenPagesBizReceiptSubmitIndex.inject, props = GenPagesBizReceiptSubmitIndex.props, propsNeedCastKeys = GenPagesBizReceiptSubmitIndex.propsNeedCastKeys, emits = GenPagesBizReceiptSubmitIndex.emits, components = GenPagesBizReceiptSubmitIndex.components, styles = GenPagesBizReceiptSubmitIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizReceiptSubmitIndex.setup(props as GenPagesBizReceiptSubmitIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizReceiptSubmitIndex {
    // A null renderer is replaced with an empty string, so the constructor never receives null.
    return GenPagesBizReceiptSubmitIndex(instance, renderer ?: "")
})
