/*
 * Connects GenPagesBizStmtItemList to CreateVueComponent. Page options are drawn from its
 * companion, and a factory builds instances from the internal instance and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizStmtItemListClass = CreateVueComponent(GenPagesBizStmtItemList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizStmtItemList.inheritAttrs, inject = GenPagesBizStmtItemList.inject, props = GenPagesBizStmtItemList.props, propsNeedCastKeys = GenPagesBizStmtItemList.propsNeedCastKeys, emits = GenPagesBizStmtItemList.emits, components = GenPagesBizStmtItemList.components, styles = GenPagesBizStmtItemList.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup goes to the top-level GenPagesBizStmtItemListCompanionSetup rather than to a
        // companion method. It gets the cast page and ctx.
        return GenPagesBizStmtItemListCompanionSetup(props as GenPagesBizStmtItemList, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizStmtItemList {
    return GenPagesBizStmtItemList(instance, renderer)
})
