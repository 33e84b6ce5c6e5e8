/*
 * Registers GenPagesApproveCenterListPageDone. Its companion fields become the options, and its
 * setup adapter passes both the instance and ctx.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesApproveCenterListPageDoneClass = CreateVueComponent(GenPagesApproveCenterListPageDone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesApproveCenterListPageDone.inheritAttrs, inject = GenPagesApproveCenterListPageDone.inject, props = GenPagesApproveCenterListPageDone.props, propsNeedCastKeys = GenPagesApproveCenterListPageDone.propsNeedCastKeys, emits = GenPagesApproveCenterListPageDone.emits, components = GenPagesApproveCenterListPageDone.components, styles = GenPagesApproveCenterListPageDone.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is passed because the companion's setup takes it as a second parameter. The cast
        // throws ClassCastException for any other instance type.
        return GenPagesApproveCenterListPageDone.setup(props as GenPagesApproveCenterListPageDone, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesApproveCenterListPageDone {
    // renderer is not used when building the instance.
    return GenPagesApproveCenterListPageDone(instance)
})
