/*
 * Registers the select dialog page, whose options come from GenPagesSelectSelectPageDialog's
 * companion. Setup gets the public instance cast to that class and no context.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesSelectSelectPageDialogClass = CreateVueComponent(GenPagesSelectSelectPageDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSelectSelectPageDialog.inheritAttrs, inject = GenPagesSelectSelectPageDialog.inject, props = GenPagesSelectSelectPageDialog.props, propsNeedCastKeys = GenPagesSelectSelectPageDialog.propsNeedCastKeys, emits = GenPagesSelectSelectPageDialog.emits, components = GenPagesSelectSelectPageDialog.components, styles = GenPagesSelectSelectPageDialog.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The dialog page's setup takes one argument, so ctx goes no further.
        return GenPagesSelectSelectPageDialog.setup(props as GenPagesSelectSelectPageDialog)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSelectSelectPageDialog {
    // The renderer reaches the page constructor unchanged, null included.
    return GenPagesSelectSelectPageDialog(instance, renderer)
})
