/*
 * Registers ch-attachment with the runtime and exports it under two names; its options come from
 * the component's static fields.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChAttachmentChAttachmentClass = CreateVueComponent(GenComponentsChAttachmentChAttachment::class.java, fun(): VueComponentOptions {
    // Options are rebuilt on every request, as a component with an empty name. Setup casts props
    // to GenComponentsChAttachmentChAttachment and passes it with ctx to the static setup.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChAttachmentChAttachment.inheritAttrs, inject = GenComponentsChAttachmentChAttachment.inject, props = GenComponentsChAttachmentChAttachment.props, propsNeedCastKeys = GenComponentsChAttachmentChAttachment.propsNeedCastKeys, emits = GenComponentsChAttachmentChAttachment.emits, components = GenComponentsChAttachmentChAttachment.components, styles = GenComponentsChAttachmentChAttachment.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenComponentsChAttachmentChAttachment.setup(props as GenComponentsChAttachmentChAttachment, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChAttachmentChAttachment {
    // The creator ignores renderer and builds the component from the instance alone.
    return GenComponentsChAttachmentChAttachment(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChAttachmentChAttachmentClass")
val genComponentsChAttachmentChAttachmentClass = GenComponentsChAttachmentChAttachmentClass
