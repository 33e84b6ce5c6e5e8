/*
 * Registers GenComponentsDialogPageDialog. The runtime receives an options function carrying the
 * companion's props, emits, styles and setup, plus an instance factory called for each mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsDialogPageDialogClass = CreateVueComponent(GenComponentsDialogPageDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsDialogPageDialog.inheritAttrs, inject = GenComponentsDialogPageDialog.inject, props = GenComponentsDialogPageDialog.props, propsNeedCastKeys = GenComponentsDialogPageDialog.propsNeedCastKeys, emits = GenComponentsDialogPageDialog.emits, components = GenComponentsDialogPageDialog.components, styles = GenComponentsDialogPageDialog.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast gives setup the concrete dialog, whose visible and transparent properties
        // delegate to `$props`. ctx is not forwarded.
        return GenComponentsDialogPageDialog.setup(props as GenComponentsDialogPageDialog)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsDialogPageDialog {
    return GenComponentsDialogPageDialog(instance)
})
