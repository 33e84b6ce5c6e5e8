/*
 * Registers GenPagesBizCommonAlterOrderIndex with the uni-app Vue runtime as a page, pairing an
 * options builder fed from the class's static members with a factory that constructs each
 * instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonAlterOrderIndexClass = CreateVueComponent(GenPagesBizCommonAlterOrderIndex::class.java, fun(): VueComponentOptions {
    // Only props reach setup and ctx is dropped; the cast relies on the instance being the type
    // that the factory below returns.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonAlterOrderIndex.inheritAttrs, inject = GenPagesBizCommonAlterOrderIndex.inject, props = GenPagesBizCommonAlterOrderIndex.props, propsNeedCastKeys = GenPagesBizCommonAlterOrderIndex.propsNeedCastKeys, emits = GenPagesBizCommonAlterOrderIndex.emits, components = GenPagesBizCommonAlterOrderIndex.components, styles = GenPagesBizCommonAlterOrderIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonAlterOrderIndex.setup(props as GenPagesBizCommonAlterOrderIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonAlterOrderIndex {
    // The renderer argument is passed through unchanged, null included.
    return GenPagesBizCommonAlterOrderIndex(instance, renderer)
})
