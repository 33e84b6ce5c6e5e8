/*
 * Declares GenPagesCommonWarnInitFail to CreateVueComponent as a page. Its options come from
 * companion fields, and a factory constructs instances from the internal instance and the
 * renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnInitFailClass = CreateVueComponent(GenPagesCommonWarnInitFail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnInitFail.inheritAttrs, inject = GenPagesCommonWarnInitFail.inject, props = GenPagesCommonWarnInitFail.props, propsNeedCastKeys = GenPagesCommonWarnInitFail.propsNeedCastKeys, emits = GenPagesCommonWarnInitFail.emits, components = GenPagesCommonWarnInitFail.components, styles = GenPagesCommonWarnInitFail.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast page goes to the companion setup, and ctx is left out.
        return GenPagesCommonWarnInitFail.setup(props as GenPagesCommonWarnInitFail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnInitFail {
    return GenPagesCommonWarnInitFail(instance, renderer)
})
