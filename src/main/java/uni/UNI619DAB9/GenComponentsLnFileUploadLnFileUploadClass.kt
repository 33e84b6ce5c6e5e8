/*
 * Registers GenComponentsLnFileUploadLnFileUpload. The runtime gets an options function that
 * copies the companion's props, its two emits, styles and other settings, and a factory that
 * builds one instance per mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsLnFileUploadLnFileUploadClass = CreateVueComponent(GenComponentsLnFileUploadLnFileUpload::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLnFileUploadLnFileUpload.inheritAttrs, inject = GenComponentsLnFileUploadLnFileUpload.inject, props = GenComponentsLnFileUploadLnFileUpload.props, propsNeedCastKeys = GenComponentsLnFileUploadLnFileUpload.propsNeedCastKeys, emits = GenComponentsLnFileUploadLnFileUpload.emits, components = GenComponentsLnFileUploadLnFileUpload.components, styles = GenComponentsLnFileUploadLnFileUpload.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast instance reaches setup; ctx is unused. A mismatched type throws
        // ClassCastException.
        return GenComponentsLnFileUploadLnFileUpload.setup(props as GenComponentsLnFileUploadLnFileUpload)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsLnFileUploadLnFileUpload {
    // renderer is not passed to the constructor.
    return GenComponentsLnFileUploadLnFileUpload(instance)
})
