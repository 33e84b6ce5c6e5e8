/*
 * Registers the load-more component, which the product section renders through
 * resolveEasyComponent. Its options come from the load-more class's companion fields, and each
 * internal instance gets a load-more object of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChProductItemLoadMoreClass = CreateVueComponent(GenComponentsChProductItemLoadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChProductItemLoadMore.inheritAttrs, inject = GenComponentsChProductItemLoadMore.inject, props = GenComponentsChProductItemLoadMore.props, propsNeedCastKeys = GenComponentsChProductItemLoadMore.propsNeedCastKeys, emits = GenComponentsChProductItemLoadMore.emits, components = GenComponentsChProductItemLoadMore.components, styles = GenComponentsChProductItemLoadMore.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The load-more setup receives the SetupContext as well as the cast props.
        return GenComponentsChProductItemLoadMore.setup(props as GenComponentsChProductItemLoadMore, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChProductItemLoadMore {
    // The renderer argument is ignored.
    return GenComponentsChProductItemLoadMore(instance)
})
