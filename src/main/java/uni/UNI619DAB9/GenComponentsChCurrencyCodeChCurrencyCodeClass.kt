/*
 * Registers GenComponentsChCurrencyCodeChCurrencyCode with the runtime from its companion fields
 * and a per-mount instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChCurrencyCodeChCurrencyCodeClass = CreateVueComponent(GenComponentsChCurrencyCodeChCurrencyCode::class.java, fun(): VueComponentOptions {
    // Unlike most creators in this package, no setup entry is given here, and the name option is
    // taken from the companion's name field.
    return VueComponentOptions(type = "component", name = GenComponentsChCurrencyCodeChCurrencyCode.name, inheritAttrs = GenComponentsChCurrencyCodeChCurrencyCode.inheritAttrs, inject = GenComponentsChCurrencyCodeChCurrencyCode.inject, props = GenComponentsChCurrencyCodeChCurrencyCode.props, propsNeedCastKeys = GenComponentsChCurrencyCodeChCurrencyCode.propsNeedCastKeys, emits = GenComponentsChCurrencyCodeChCurrencyCode.emits, components = GenComponentsChCurrencyCodeChCurrencyCode.components, styles = GenComponentsChCurrencyCodeChCurrencyCode.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChCurrencyCodeChCurrencyCode {
    return GenComponentsChCurrencyCodeChCurrencyCode(instance)
})
