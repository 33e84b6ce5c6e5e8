/*
 * Registers the role picker as a component. Setup calls GenPagesSelectSelectRoleSetup straight
 * away with the cast instance and the context.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSelectSelectRoleClass = CreateVueComponent(GenPagesSelectSelectRole::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesSelectSelectRole.inheritAttrs, inject = GenPagesSelectSelectRole.inject, props = GenPagesSelectSelectRole.props, propsNeedCastKeys = GenPagesSelectSelectRole.propsNeedCastKeys, emits = GenPagesSelectSelectRole.emits, components = GenPagesSelectSelectRole.components, styles = GenPagesSelectSelectRole.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The function is named directly, so this does not go through the role class's companion
        // the way the staff picker's setup does.
        return GenPagesSelectSelectRoleSetup(props as GenPagesSelectSelectRole, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSelectSelectRole {
    // Only the internal instance is used to build the component.
    return GenPagesSelectSelectRole(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesSelectSelectRoleClass")
val genPagesSelectSelectRoleClass = GenPagesSelectSelectRoleClass
