/*
 * Registers GenComponentsChBizTagChBizTag. Its options come from its companion fields, read each
 * time the runtime calls the options lambda, and each mount gets a new object wrapping its
 * ComponentInternalInstance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizTagChBizTagClass = CreateVueComponent(GenComponentsChBizTagChBizTag::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChBizTagChBizTag.inheritAttrs, inject = GenComponentsChBizTagChBizTag.inject, props = GenComponentsChBizTagChBizTag.props, propsNeedCastKeys = GenComponentsChBizTagChBizTag.propsNeedCastKeys, emits = GenComponentsChBizTagChBizTag.emits, components = GenComponentsChBizTagChBizTag.components, styles = GenComponentsChBizTagChBizTag.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast instance reaches setup, not the SetupContext; an instance of any other
        // type throws ClassCastException here.
        return GenComponentsChBizTagChBizTag.setup(props as GenComponentsChBizTagChBizTag)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizTagChBizTag {
    return GenComponentsChBizTagChBizTag(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChBizTagChBizTagClass")
val genComponentsChBizTagChBizTagClass = GenComponentsChBizTagChBizTagClass
