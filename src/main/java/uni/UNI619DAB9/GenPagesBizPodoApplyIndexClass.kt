package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Registers the podo apply index page as a Vue page component. Its setup passes both the cast
 * GenPagesBizPodoApplyIndex instance and the SetupContext to the class's static setup. The second
 * factory builds each instance from the internal instance and the renderer name.
 */
val GenPagesBizPodoApplyIndexClass = CreateVueComponent(GenPagesBizPodoApplyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPodoApplyIndex.inheritAttrs, inject = GenPagesBizPodoApplyIndex.inject, props = GenPagesBizPodoApplyIndex.props, propsNeedCastKeys = GenPagesBizPodoApplyIndex.propsNeedCastKeys, emits = GenPagesBizPodoApplyIndex.emits, components = GenPagesBizPodoApplyIndex.components, styles = GenPagesBizPodoApplyIndex.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizPodoApplyIndex.setup(props as GenPagesBizPodoApplyIndex, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPodoApplyIndex {
    return GenPagesBizPodoApplyIndex(instance, renderer)
})
