/*
 * Gives CreateVueComponent the GenPagesCommonWarnStopPageStopUser page. Page options are read from
 * the companion, and a factory constructs the page from the internal instance and the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnStopPageStopUserClass = CreateVueComponent(GenPagesCommonWarnStopPageStopUser::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnStopPageStopUser.inheritAttrs, inject = GenPagesCommonWarnStopPageStopUser.inject, props = GenPagesCommonWarnStopPageStopUser.props, propsNeedCastKeys = GenPagesCommonWarnStopPageStopUser.propsNeedCastKeys, emits = GenPagesCommonWarnStopPageStopUser.emits, components = GenPagesCommonWarnStopPageStopUser.components, styles = GenPagesCommonWarnStopPageStopUser.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The companion setup gets the cast page only, without ctx.
        return GenPagesCommonWarnStopPageStopUser.setup(props as GenPagesCommonWarnStopPageStopUser)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnStopPageStopUser {
    // A null renderer is replaced by an empty string, so this constructor never receives null.
    return GenPagesCommonWarnStopPageStopUser(instance, renderer ?: "")
})
