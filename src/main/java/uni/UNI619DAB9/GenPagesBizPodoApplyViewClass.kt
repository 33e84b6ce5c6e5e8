/*
 * Registers the podo apply view page. Its setup calls GenPagesBizPodoApplyViewSetup() on every
 * page setup and applies the function it returns to the public instance, cast to
 * GenPagesBizPodoApplyView. Page instances are built by the second factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBizPodoApplyViewClass = CreateVueComponent(GenPagesBizPodoApplyView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBizPodoApplyView.inheritAttrs, inject = GenPagesBizPodoApplyView.inject, props = GenPagesBizPodoApplyView.props, propsNeedCastKeys = GenPagesBizPodoApplyView.propsNeedCastKeys, emits = GenPagesBizPodoApplyView.emits, components = GenPagesBizPodoApplyView.components, styles = GenPagesBizPodoApplyView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesBizPodoApplyViewSetup()(props as GenPagesBizPodoApplyView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBizPodoApplyView {
    return GenPagesBizPodoApplyView(instance, renderer)
})
