/*
 * Registers GenPagesDemoJinbaoRecycleView as a page, with a lambda for its options and another for
 * its instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoJinbaoRecycleViewClass = CreateVueComponent(GenPagesDemoJinbaoRecycleView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinbaoRecycleView.inheritAttrs, inject = GenPagesDemoJinbaoRecycleView.inject, props = GenPagesDemoJinbaoRecycleView.props, propsNeedCastKeys = GenPagesDemoJinbaoRecycleView.propsNeedCastKeys, emits = GenPagesDemoJinbaoRecycleView.emits, components = GenPagesDemoJinbaoRecycleView.components, styles = GenPagesDemoJinbaoRecycleView.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup gets only the public instance, cast to the class, and ctx is unused; a value of
        // another type would throw ClassCastException.
        return GenPagesDemoJinbaoRecycleView.setup(props as GenPagesDemoJinbaoRecycleView)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoRecycleView {
    // A null renderer is replaced by the empty string, so the constructor always gets a non-null
    // String.
    return GenPagesDemoJinbaoRecycleView(instance, renderer ?: "")
})
