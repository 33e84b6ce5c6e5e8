/*
 * Registers l-highlight with the runtime. CreateVueComponent receives the class, an options
 * factory filled from the companion's static props, emits, styles and other fields, and an
 * instance factory that wraps each ComponentInternalInstance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeHighlightComponentsLHighlightLHighlightClass = CreateVueComponent(GenUniModulesLimeHighlightComponentsLHighlightLHighlight::class.java, fun(): VueComponentOptions {
    // name is left empty. setup is handed only the public instance, cast to the highlight class,
    // and the SetupContext argument is not forwarded.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.inheritAttrs, inject = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.inject, props = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.props, propsNeedCastKeys = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.propsNeedCastKeys, emits = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.emits, components = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.components, styles = GenUniModulesLimeHighlightComponentsLHighlightLHighlight.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimeHighlightComponentsLHighlightLHighlight.setup(props as GenUniModulesLimeHighlightComponentsLHighlightLHighlight)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeHighlightComponentsLHighlightLHighlight {
    return GenUniModulesLimeHighlightComponentsLHighlightLHighlight(instance)
})
