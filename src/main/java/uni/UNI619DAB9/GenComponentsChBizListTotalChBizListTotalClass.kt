/*
 * Connects GenComponentsChBizListTotalChBizListTotal to the runtime. Its companion holds props,
 * emits, styles and setup, and this options lambda collects them. The instance lambda gives every
 * mount its own component object built on the framework's internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizListTotalChBizListTotalClass = CreateVueComponent(GenComponentsChBizListTotalChBizListTotal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChBizListTotalChBizListTotal.inheritAttrs, inject = GenComponentsChBizListTotalChBizListTotal.inject, props = GenComponentsChBizListTotalChBizListTotal.props, propsNeedCastKeys = GenComponentsChBizListTotalChBizListTotal.propsNeedCastKeys, emits = GenComponentsChBizListTotalChBizListTotal.emits, components = GenComponentsChBizListTotalChBizListTotal.components, styles = GenComponentsChBizListTotalChBizListTotal.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The public instance is cast to the concrete class so setup can read its typed props; any
        // other type throws ClassCastException, and no SetupContext reaches setup.
        return GenComponentsChBizListTotalChBizListTotal.setup(props as GenComponentsChBizListTotalChBizListTotal)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizListTotalChBizListTotal {
    return GenComponentsChBizListTotalChBizListTotal(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChBizListTotalChBizListTotalClass")
val genComponentsChBizListTotalChBizListTotalClass = GenComponentsChBizListTotalChBizListTotalClass
