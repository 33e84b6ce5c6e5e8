/*
 * Registers GenPagesApproveCenterListPageFromMe with an options function that reads from the
 * companion and a factory that builds one instance per mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesApproveCenterListPageFromMeClass = CreateVueComponent(GenPagesApproveCenterListPageFromMe::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesApproveCenterListPageFromMe.inheritAttrs, inject = GenPagesApproveCenterListPageFromMe.inject, props = GenPagesApproveCenterListPageFromMe.props, propsNeedCastKeys = GenPagesApproveCenterListPageFromMe.propsNeedCastKeys, emits = GenPagesApproveCenterListPageFromMe.emits, components = GenPagesApproveCenterListPageFromMe.components, styles = GenPagesApproveCenterListPageFromMe.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Both the cast instance and ctx go to setup, giving it the setup context as well as the
        // props.
        return GenPagesApproveCenterListPageFromMe.setup(props as GenPagesApproveCenterListPageFromMe, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesApproveCenterListPageFromMe {
    // renderer is not passed to the constructor.
    return GenPagesApproveCenterListPageFromMe(instance)
})
