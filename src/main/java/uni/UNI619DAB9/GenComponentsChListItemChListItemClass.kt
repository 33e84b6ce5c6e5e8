/*
 * Registers GenComponentsChListItemChListItem with CreateVueComponent, using an options builder
 * over the companion's fields and a per-instance factory. The alias declared below exposes this
 * same creator under a lower-case name, so both names refer to one object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChListItemChListItemClass = CreateVueComponent(GenComponentsChListItemChListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChListItemChListItem.inheritAttrs, inject = GenComponentsChListItemChListItem.inject, props = GenComponentsChListItemChListItem.props, propsNeedCastKeys = GenComponentsChListItemChListItem.propsNeedCastKeys, emits = GenComponentsChListItemChListItem.emits, components = GenComponentsChListItemChListItem.components, styles = GenComponentsChListItemChListItem.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives the instance cast to the component type; ctx stops here.
        return GenComponentsChListItemChListItem.setup(props as GenComponentsChListItemChListItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChListItemChListItem {
    // renderer is ignored; each call wraps the given internal instance.
    return GenComponentsChListItemChListItem(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChListItemChListItemClass")
val genComponentsChListItemChListItemClass = GenComponentsChListItemChListItemClass
