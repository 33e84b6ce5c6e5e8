/*
 * Registers GenComponentsChBizListItemChBizListItem with the Vue runtime as a pair of factories.
 * One turns the class's companion fields into VueComponentOptions; the other wraps each
 * ComponentInternalInstance in a new component object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizListItemChBizListItemClass = CreateVueComponent(GenComponentsChBizListItemChBizListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChBizListItemChBizListItem.inheritAttrs, inject = GenComponentsChBizListItemChBizListItem.inject, props = GenComponentsChBizListItemChBizListItem.props, propsNeedCastKeys = GenComponentsChBizListItemChBizListItem.propsNeedCastKeys, emits = GenComponentsChBizListItemChBizListItem.emits, components = GenComponentsChBizListItemChBizListItem.components, styles = GenComponentsChBizListItemChBizListItem.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup receives just the cast instance, not the context. The cast throws
        // ClassCastException for any other public instance type, and the companion fields are read
        // only when the runtime invokes the options lambda.
        return GenComponentsChBizListItemChBizListItem.setup(props as GenComponentsChBizListItemChBizListItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizListItemChBizListItem {
    return GenComponentsChBizListItemChBizListItem(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChBizListItemChBizListItemClass")
val genComponentsChBizListItemChBizListItemClass = GenComponentsChBizListItemChBizListItemClass
