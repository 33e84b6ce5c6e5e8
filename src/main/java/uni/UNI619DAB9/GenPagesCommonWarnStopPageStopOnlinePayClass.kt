/*
 * Registers GenPagesCommonWarnStopPageStopOnlinePay with CreateVueComponent as a page. Its
 * inheritAttrs, inject, props, emits, components and styles all come from the companion, and its
 * instances are built from the internal instance and the renderer string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnStopPageStopOnlinePayClass = CreateVueComponent(GenPagesCommonWarnStopPageStopOnlinePay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnStopPageStopOnlinePay.inheritAttrs, inject = GenPagesCommonWarnStopPageStopOnlinePay.inject, props = GenPagesCommonWarnStopPageStopOnlinePay.props, propsNeedCastKeys = GenPagesCommonWarnStopPageStopOnlinePay.propsNeedCastKeys, emits = GenPagesCommonWarnStopPageStopOnlinePay.emits, components = GenPagesCommonWarnStopPageStopOnlinePay.components, styles = GenPagesCommonWarnStopPageStopOnlinePay.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast page instance reaches the companion setup. A proxy of another class makes
        // the cast throw ClassCastException.
        return GenPagesCommonWarnStopPageStopOnlinePay.setup(props as GenPagesCommonWarnStopPageStopOnlinePay)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnStopPageStopOnlinePay {
    return GenPagesCommonWarnStopPageStopOnlinePay(instance, renderer)
})
