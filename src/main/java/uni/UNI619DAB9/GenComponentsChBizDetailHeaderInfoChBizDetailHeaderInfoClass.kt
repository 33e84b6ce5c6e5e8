/*
 * Builds the creator for GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo, joining its
 * static configuration, held in companion fields, with a factory for per-mount instances. The
 * options lambda gives the runtime props, emits, injections, child components and styles. Its
 * setup entry narrows the public instance to the concrete class before delegating.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass = CreateVueComponent(GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.inheritAttrs, inject = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.inject, props = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.props, propsNeedCastKeys = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.propsNeedCastKeys, emits = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.emits, components = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.components, styles = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast is what lets the companion setup read typed props; it throws ClassCastException
        // if the runtime hands over an instance of another class, and the SetupContext is left
        // behind.
        return GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo.setup(props as GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo {
    // Each mount gets its own object, so no instance state is shared between two copies on one
    // page.
    return GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass")
val genComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass = GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass
