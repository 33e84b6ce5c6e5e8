/*
 * Registers GenPagesBizStmtOffsetList with CreateVueComponent as a page with an empty name. Its
 * options are copied from the companion's static fields, and a second factory constructs the page
 * from the internal instance and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizStmtOffsetListClass = CreateVueComponent(GenPagesBizStmtOffsetList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizStmtOffsetList.inheritAttrs, inject = GenPagesBizStmtOffsetList.inject, props = GenPagesBizStmtOffsetList.props, propsNeedCastKeys = GenPagesBizStmtOffsetList.propsNeedCastKeys, emits = GenPagesBizStmtOffsetList.emits, components = GenPagesBizStmtOffsetList.components, styles = GenPagesBizStmtOffsetList.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The proxy is cast to the page class and handed to the companion setup alone, without
        // ctx.
        return GenPagesBizStmtOffsetList.setup(props as GenPagesBizStmtOffsetList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizStmtOffsetList {
    return GenPagesBizStmtOffsetList(instance, renderer)
})
