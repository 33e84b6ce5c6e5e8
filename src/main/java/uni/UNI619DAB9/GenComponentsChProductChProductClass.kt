/*
 * Registers the product component with the uni-app Vue runtime and also exports the same creator
 * under a lower-case name. Options come from the product class's companion fields: props, emits,
 * styles and setup. Each internal instance gets a product object of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The styles field is lazy, so the first time this function runs it also builds the product
 * stylesheet.
 */
val GenComponentsChProductChProductClass = CreateVueComponent(GenComponentsChProductChProduct::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChProductChProduct.inheritAttrs, inject = GenComponentsChProductChProduct.inject, props = GenComponentsChProductChProduct.props, propsNeedCastKeys = GenComponentsChProductChProduct.propsNeedCastKeys, emits = GenComponentsChProductChProduct.emits, components = GenComponentsChProductChProduct.components, styles = GenComponentsChProductChProduct.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup receives only the cast props; the product setup gets the instance and emit through
        // getCurrentInstance instead of ctx.
        return GenComponentsChProductChProduct.setup(props as GenComponentsChProductChProduct)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChProductChProduct {
    // The renderer argument is ignored; the object wraps the internal instance only.
    return GenComponentsChProductChProduct(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChProductChProductClass")
val genComponentsChProductChProductClass = GenComponentsChProductChProductClass
