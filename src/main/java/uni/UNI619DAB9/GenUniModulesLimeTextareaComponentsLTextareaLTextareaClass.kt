/*
 * Registers the textarea component with the uni-app runtime. The options factory hands over the
 * companion's props, emits, styles and other settings and forwards setup to the companion setup.
 * The instance factory wraps each internal instance in the textarea class, so both factories must
 * name the same class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass = CreateVueComponent(GenUniModulesLimeTextareaComponentsLTextareaLTextarea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.inheritAttrs, inject = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.inject, props = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.props, propsNeedCastKeys = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.propsNeedCastKeys, emits = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.emits, components = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.components, styles = GenUniModulesLimeTextareaComponentsLTextareaLTextarea.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast is needed because the companion setup takes the textarea class; the setup
        // context is not passed on.
        return GenUniModulesLimeTextareaComponentsLTextareaLTextarea.setup(props as GenUniModulesLimeTextareaComponentsLTextareaLTextarea)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeTextareaComponentsLTextareaLTextarea {
    return GenUniModulesLimeTextareaComponentsLTextareaLTextarea(instance)
})
