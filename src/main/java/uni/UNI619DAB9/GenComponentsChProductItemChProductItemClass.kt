/*
 * Registers the product-item component with the uni-app Vue runtime and exports the creator again
 * under a lower-case name. The options come from the item class's companion fields, and each
 * internal instance gets an item object of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This function is passed to CreateVueComponent rather than called here; every run returns new
 * options filled from the companion fields.
 */
val GenComponentsChProductItemChProductItemClass = CreateVueComponent(GenComponentsChProductItemChProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChProductItemChProductItem.inheritAttrs, inject = GenComponentsChProductItemChProductItem.inject, props = GenComponentsChProductItemChProductItem.props, propsNeedCastKeys = GenComponentsChProductItemChProductItem.propsNeedCastKeys, emits = GenComponentsChProductItemChProductItem.emits, components = GenComponentsChProductItemChProductItem.components, styles = GenComponentsChProductItemChProductItem.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast props go to the item's setup; the SetupContext is not passed on.
        return GenComponentsChProductItemChProductItem.setup(props as GenComponentsChProductItemChProductItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChProductItemChProductItem {
    // The renderer argument is ignored; construction needs only the internal instance.
    return GenComponentsChProductItemChProductItem(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChProductItemChProductItemClass")
val genComponentsChProductItemChProductItemClass = GenComponentsChProductItemChProductItemClass
