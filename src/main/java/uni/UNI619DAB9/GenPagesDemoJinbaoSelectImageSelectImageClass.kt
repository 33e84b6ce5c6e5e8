/*
 * Registers GenPagesDemoJinbaoSelectImageSelectImage as a page, giving the runtime a factory for
 * its options and one for its instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoJinbaoSelectImageSelectImageClass = CreateVueComponent(GenPagesDemoJinbaoSelectImageSelectImage::class.java, fun(): VueComponentOptions {
    // Besides type and name, every option mirrors a static member of the class, so this object
    // stays in step with it.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinbaoSelectImageSelectImage.inheritAttrs, inject = GenPagesDemoJinbaoSelectImageSelectImage.inject, props = GenPagesDemoJinbaoSelectImageSelectImage.props, propsNeedCastKeys = GenPagesDemoJinbaoSelectImageSelectImage.propsNeedCastKeys, emits = GenPagesDemoJinbaoSelectImageSelectImage.emits, components = GenPagesDemoJinbaoSelectImageSelectImage.components, styles = GenPagesDemoJinbaoSelectImageSelectImage.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the public instance reaches setup, after a cast to the concrete class; ctx is not
        // forwarded.
        return GenPagesDemoJinbaoSelectImageSelectImage.setup(props as GenPagesDemoJinbaoSelectImageSelectImage)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoSelectImageSelectImage {
    // The elvis operator turns a null renderer into the empty string before construction.
    return GenPagesDemoJinbaoSelectImageSelectImage(instance, renderer ?: "")
})
