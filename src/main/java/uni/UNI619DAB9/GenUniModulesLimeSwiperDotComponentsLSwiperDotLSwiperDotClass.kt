/*
 * Registers the swiper dot component with the uni-app Vue runtime. It supplies CreateVueComponent
 * with the class, an options builder that reads the companion's inheritAttrs, inject, props,
 * emits, components and styles, and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass = CreateVueComponent(GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.inheritAttrs, inject = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.inject, props = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.props, propsNeedCastKeys = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.propsNeedCastKeys, emits = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.emits, components = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.components, styles = GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The runtime's public instance is cast to the swiper dot class before the companion's
        // setup runs. The SetupContext is not forwarded, and an instance of any other type makes
        // the cast throw.
        return GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot.setup(props as GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot {
    return GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot(instance)
})
