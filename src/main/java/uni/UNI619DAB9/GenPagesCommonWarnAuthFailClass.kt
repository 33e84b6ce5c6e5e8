/*
 * Gives CreateVueComponent the GenPagesCommonWarnAuthFail page. An options factory reads every
 * setting from the companion, and an instance factory passes the internal instance and the
 * renderer to the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnAuthFailClass = CreateVueComponent(GenPagesCommonWarnAuthFail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnAuthFail.inheritAttrs, inject = GenPagesCommonWarnAuthFail.inject, props = GenPagesCommonWarnAuthFail.props, propsNeedCastKeys = GenPagesCommonWarnAuthFail.propsNeedCastKeys, emits = GenPagesCommonWarnAuthFail.emits, components = GenPagesCommonWarnAuthFail.components, styles = GenPagesCommonWarnAuthFail.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // ctx is dropped, and only the cast page reaches the companion setup.
        return GenPagesCommonWarnAuthFail.setup(props as GenPagesCommonWarnAuthFail)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnAuthFail {
    return GenPagesCommonWarnAuthFail(instance, renderer)
})
