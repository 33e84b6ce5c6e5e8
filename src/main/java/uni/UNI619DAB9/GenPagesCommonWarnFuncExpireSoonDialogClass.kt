/*
 * Connects GenPagesCommonWarnFuncExpireSoonDialog to CreateVueComponent as a page. Its options are
 * read from the companion's static fields, and its instances come from the internal instance plus
 * the renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonWarnFuncExpireSoonDialogClass = CreateVueComponent(GenPagesCommonWarnFuncExpireSoonDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonWarnFuncExpireSoonDialog.inheritAttrs, inject = GenPagesCommonWarnFuncExpireSoonDialog.inject, props = GenPagesCommonWarnFuncExpireSoonDialog.props, propsNeedCastKeys = GenPagesCommonWarnFuncExpireSoonDialog.propsNeedCastKeys, emits = GenPagesCommonWarnFuncExpireSoonDialog.emits, components = GenPagesCommonWarnFuncExpireSoonDialog.components, styles = GenPagesCommonWarnFuncExpireSoonDialog.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Every setup run calls GenPagesCommonWarnFuncExpireSoonDialogSetup() anew and invokes
        // what it returns with the cast page. ctx is not passed.
        return GenPagesCommonWarnFuncExpireSoonDialogSetup()(props as GenPagesCommonWarnFuncExpireSoonDialog)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonWarnFuncExpireSoonDialog {
    return GenPagesCommonWarnFuncExpireSoonDialog(instance, renderer)
})
