/*
 * Declares GenPagesCommonCompChFilterInput to CreateVueComponent with the type component, not
 * page. Its inheritAttrs, props, emits, components and styles are read from its companion.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonCompChFilterInputClass = CreateVueComponent(GenPagesCommonCompChFilterInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesCommonCompChFilterInput.inheritAttrs, inject = GenPagesCommonCompChFilterInput.inject, props = GenPagesCommonCompChFilterInput.props, propsNeedCastKeys = GenPagesCommonCompChFilterInput.propsNeedCastKeys, emits = GenPagesCommonCompChFilterInput.emits, components = GenPagesCommonCompChFilterInput.components, styles = GenPagesCommonCompChFilterInput.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup gets the proxy cast to this component class, without ctx.
        return GenPagesCommonCompChFilterInput.setup(props as GenPagesCommonCompChFilterInput)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonCompChFilterInput {
    // Unlike the page factories, this one drops the renderer and passes only the internal
    // instance.
    return GenPagesCommonCompChFilterInput(instance)
})
