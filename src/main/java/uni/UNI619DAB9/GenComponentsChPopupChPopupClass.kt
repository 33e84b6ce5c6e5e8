/*
 * Registers the popup component with the uni-app Vue runtime. Its options come from the popup
 * class's companion fields, and each internal instance gets a popup object of its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChPopupChPopupClass = CreateVueComponent(GenComponentsChPopupChPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChPopupChPopup.inheritAttrs, inject = GenComponentsChPopupChPopup.inject, props = GenComponentsChPopupChPopup.props, propsNeedCastKeys = GenComponentsChPopupChPopup.propsNeedCastKeys, emits = GenComponentsChPopupChPopup.emits, components = GenComponentsChPopupChPopup.components, styles = GenComponentsChPopupChPopup.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Unlike the picker and page-container creators, this one hands the popup's setup the
        // SetupContext along with the cast props.
        return GenComponentsChPopupChPopup.setup(props as GenComponentsChPopupChPopup, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChPopupChPopup {
    // The renderer argument is ignored; only the internal instance is used.
    return GenComponentsChPopupChPopup(instance)
})
