/*
 * Hooks GenPagesBizCommonStmtIndex into the uni-app Vue runtime as a page, whose options come from
 * the class's static members.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonStmtIndexClass = CreateVueComponent(GenPagesBizCommonStmtIndex::class.java, fun(): VueComponentOptions {
    // ctx never reaches setup; only the instance cast to GenPagesBizCommonStmtIndex is passed.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonStmtIndex.inheritAttrs, inject = GenPagesBizCommonStmtIndex.inject, props = GenPagesBizCommonStmtIndex.props, propsNeedCastKeys = GenPagesBizCommonStmtIndex.propsNeedCastKeys, emits = GenPagesBizCommonStmtIndex.emits, components = GenPagesBizCommonStmtIndex.components, styles = GenPagesBizCommonStmtIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonStmtIndex.setup(props as GenPagesBizCommonStmtIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonStmtIndex {
    // Instances are constructed with the internal instance and the renderer exactly as received.
    return GenPagesBizCommonStmtIndex(instance, renderer)
})
