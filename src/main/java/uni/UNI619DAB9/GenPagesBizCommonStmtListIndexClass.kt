/*
 * Registers GenPagesBizCommonStmtListIndex as a page, building its VueComponentOptions from the
 * class's static fields and constructing instances through the second lambda.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStmtListIndexClass = CreateVueComponent(GenPagesBizCommonStmtListIndex::class.java, fun(): VueComponentOptions {
    // Only the cast instance goes to setup, so whatever setup returns is built without
    // SetupContext.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonStmtListIndex.inheritAttrs, inject = GenPagesBizCommonStmtListIndex.inject, props = GenPagesBizCommonStmtListIndex.props, propsNeedCastKeys = GenPagesBizCommonStmtListIndex.propsNeedCastKeys, emits = GenPagesBizCommonStmtListIndex.emits, components = GenPagesBizCommonStmtListIndex.components, styles = GenPagesBizCommonStmtListIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonStmtListIndex.setup(props as GenPagesBizCommonStmtListIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStmtListIndex {
    // The renderer argument, null or not, reaches the constructor.
    return GenPagesBizCommonStmtListIndex(instance, renderer)
})
