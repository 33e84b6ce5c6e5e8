/*
 * Registers GenComponentsChInputImgcodeChInputImgcode with the runtime. CreateVueComponent gets
 * the class and a function building its options from the companion's inheritAttrs, inject, props,
 * emits, components and styles. It also gets a function that creates one component object per
 * internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputImgcodeChInputImgcodeClass = CreateVueComponent(GenComponentsChInputImgcodeChInputImgcode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputImgcodeChInputImgcode.inheritAttrs, inject = GenComponentsChInputImgcodeChInputImgcode.inject, props = GenComponentsChInputImgcodeChInputImgcode.props, propsNeedCastKeys = GenComponentsChInputImgcodeChInputImgcode.propsNeedCastKeys, emits = GenComponentsChInputImgcodeChInputImgcode.emits, components = GenComponentsChInputImgcodeChInputImgcode.components, styles = GenComponentsChInputImgcodeChInputImgcode.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast matches what the factory below returns; ctx is not forwarded.
        return GenComponentsChInputImgcodeChInputImgcode.setup(props as GenComponentsChInputImgcodeChInputImgcode)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputImgcodeChInputImgcode {
    // renderer is unused; only the internal instance matters.
    return GenComponentsChInputImgcodeChInputImgcode(instance)
})
