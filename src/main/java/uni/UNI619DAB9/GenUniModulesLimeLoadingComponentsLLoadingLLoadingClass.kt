/*
 * Registers l-loading with the runtime. CreateVueComponent gets the class, an options factory
 * built from the companion's static props, emits, styles and attrs setting, and an instance
 * factory that makes one component per internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java, fun(): VueComponentOptions {
    // name stays empty, and setup is called with just the public instance cast to the loading
    // class.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeLoadingComponentsLLoadingLLoading.inheritAttrs, inject = GenUniModulesLimeLoadingComponentsLLoadingLLoading.inject, props = GenUniModulesLimeLoadingComponentsLLoadingLLoading.props, propsNeedCastKeys = GenUniModulesLimeLoadingComponentsLLoadingLLoading.propsNeedCastKeys, emits = GenUniModulesLimeLoadingComponentsLLoadingLLoading.emits, components = GenUniModulesLimeLoadingComponentsLLoadingLLoading.components, styles = GenUniModulesLimeLoadingComponentsLLoadingLLoading.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenUniModulesLimeLoadingComponentsLLoadingLLoading.setup(props as GenUniModulesLimeLoadingComponentsLLoadingLLoading)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeLoadingComponentsLLoadingLLoading {
    return GenUniModulesLimeLoadingComponentsLLoadingLLoading(instance)
})
