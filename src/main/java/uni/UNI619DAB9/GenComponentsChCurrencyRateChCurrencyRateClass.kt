/*
 * Creates the creator for GenComponentsChCurrencyRateChCurrencyRate. Companion fields supply the
 * options when the runtime calls the first lambda, and the second lambda turns every
 * ComponentInternalInstance into a new component object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChCurrencyRateChCurrencyRateClass = CreateVueComponent(GenComponentsChCurrencyRateChCurrencyRate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChCurrencyRateChCurrencyRate.inheritAttrs, inject = GenComponentsChCurrencyRateChCurrencyRate.inject, props = GenComponentsChCurrencyRateChCurrencyRate.props, propsNeedCastKeys = GenComponentsChCurrencyRateChCurrencyRate.propsNeedCastKeys, emits = GenComponentsChCurrencyRateChCurrencyRate.emits, components = GenComponentsChCurrencyRateChCurrencyRate.components, styles = GenComponentsChCurrencyRateChCurrencyRate.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the instance, cast to the concrete class, reaches setup; the SetupContext stops
        // here, and any other instance type throws ClassCastException.
        return GenComponentsChCurrencyRateChCurrencyRate.setup(props as GenComponentsChCurrencyRateChCurrencyRate)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChCurrencyRateChCurrencyRate {
    return GenComponentsChCurrencyRateChCurrencyRate(instance)
})
