/*
 * Registers the picker item with the Vue runtime. The static options of its companion are wired
 * into VueComponentOptions, and one component object is created per internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerItemLPickerItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.inheritAttrs, inject = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.inject, props = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.props, propsNeedCastKeys = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.propsNeedCastKeys, emits = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.emits, components = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.components, styles = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The setup context is dropped because the item's setup takes only its props. The inject
        // and registration with the picker happen inside that setup, so they take place only when
        // the runtime calls this function.
        return GenUniModulesLimePickerComponentsLPickerItemLPickerItem.setup(props as GenUniModulesLimePickerComponentsLPickerItemLPickerItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePickerComponentsLPickerItemLPickerItem {
    return GenUniModulesLimePickerComponentsLPickerItemLPickerItem(instance)
})
