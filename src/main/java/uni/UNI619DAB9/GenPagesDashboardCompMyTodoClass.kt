/*
 * Makes GenPagesDashboardCompMyTodo available to the Vue runtime as a component. The factory
 * copies the companion settings and forwards setup with the SetupContext, and new instances take
 * the internal instance only.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Has to come before the lower-case alias at the end, since top-level values initialize top to
 * bottom and the alias copies this one.
 */
val GenPagesDashboardCompMyTodoClass = CreateVueComponent(GenPagesDashboardCompMyTodo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesDashboardCompMyTodo.inheritAttrs, inject = GenPagesDashboardCompMyTodo.inject, props = GenPagesDashboardCompMyTodo.props, propsNeedCastKeys = GenPagesDashboardCompMyTodo.propsNeedCastKeys, emits = GenPagesDashboardCompMyTodo.emits, components = GenPagesDashboardCompMyTodo.components, styles = GenPagesDashboardCompMyTodo.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenPagesDashboardCompMyTodo.setup(props as GenPagesDashboardCompMyTodo, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDashboardCompMyTodo {
    // The renderer name supplied by the runtime is dropped.
    return GenPagesDashboardCompMyTodo(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genPagesDashboardCompMyTodoClass")
val genPagesDashboardCompMyTodoClass = GenPagesDashboardCompMyTodoClass
