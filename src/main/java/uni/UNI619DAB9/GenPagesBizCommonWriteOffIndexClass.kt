/*
 * Registers GenPagesBizCommonWriteOffIndex as a page, reading options from the class's static
 * members and constructing each instance through the factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizCommonWriteOffIndexClass = CreateVueComponent(GenPagesBizCommonWriteOffIndex::class.java, fun(): VueComponentOptions {
    // setup receives only the instance cast to GenPagesBizCommonWriteOffIndex; ctx goes unused.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizCommonWriteOffIndex.inheritAttrs, inject = GenPagesBizCommonWriteOffIndex.inject, props = GenPagesBizCommonWriteOffIndex.props, propsNeedCastKeys = GenPagesBizCommonWriteOffIndex.propsNeedCastKeys, emits = GenPagesBizCommonWriteOffIndex.emits, components = GenPagesBizCommonWriteOffIndex.components, styles = GenPagesBizCommonWriteOffIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizCommonWriteOffIndex.setup(props as GenPagesBizCommonWriteOffIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizCommonWriteOffIndex {
    // The renderer is forwarded unchanged, null included.
    return GenPagesBizCommonWriteOffIndex(instance, renderer)
})
