/*
 * Registers GenComponentsChInputCurrencyChInputCurrency with CreateVueComponent. It passes the
 * companion's props, its emits (input, update:modelValue, focus, blur, confirm) and its styles,
 * plus a factory that wraps each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChInputCurrencyChInputCurrencyClass = CreateVueComponent(GenComponentsChInputCurrencyChInputCurrency::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChInputCurrencyChInputCurrency.inheritAttrs, inject = GenComponentsChInputCurrencyChInputCurrency.inject, props = GenComponentsChInputCurrencyChInputCurrency.props, propsNeedCastKeys = GenComponentsChInputCurrencyChInputCurrency.propsNeedCastKeys, emits = GenComponentsChInputCurrencyChInputCurrency.emits, components = GenComponentsChInputCurrencyChInputCurrency.components, styles = GenComponentsChInputCurrencyChInputCurrency.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup receives the cast instance only; that setup takes no SetupContext.
        return GenComponentsChInputCurrencyChInputCurrency.setup(props as GenComponentsChInputCurrencyChInputCurrency)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChInputCurrencyChInputCurrency {
    // renderer is not consulted when the instance is built.
    return GenComponentsChInputCurrencyChInputCurrency(instance)
})
