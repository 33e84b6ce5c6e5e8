/*
 * Gives CreateVueComponent the GenPagesBizStmtIndex page class. Its page options are read from
 * companion fields, and its constructor takes the internal instance and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizStmtIndexClass = CreateVueComponent(GenPagesBizStmtIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizStmtIndex.inheritAttrs, inject = GenPagesBizStmtIndex.inject, props = GenPagesBizStmtIndex.props, propsNeedCastKeys = GenPagesBizStmtIndex.propsNeedCastKeys, emits = GenPagesBizStmtIndex.emits, components = GenPagesBizStmtIndex.components, styles = GenPagesBizStmtIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // This setup passes ctx along with the cast page, so the companion setup receives the
        // setup context as well.
        return GenPagesBizStmtIndex.setup(props as GenPagesBizStmtIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizStmtIndex {
    return GenPagesBizStmtIndex(instance, renderer)
})
