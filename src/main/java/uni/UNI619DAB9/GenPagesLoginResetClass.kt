/*
 * Registers GenPagesLoginReset as a page, giving the runtime lambdas for its options and its
 * instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesLoginResetClass = CreateVueComponent(GenPagesLoginReset::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginReset.inheritAttrs, inject = GenPagesLoginReset.inject, props = GenPagesLoginReset.props, propsNeedCastKeys = GenPagesLoginReset.propsNeedCastKeys, emits = GenPagesLoginReset.emits, components = GenPagesLoginReset.components, styles = GenPagesLoginReset.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is handed to GenPagesLoginResetSetup with the cast public instance; ctx is
        // dropped.
        return GenPagesLoginResetSetup(props as GenPagesLoginReset)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginReset {
    // With the elvis operator a null renderer becomes the empty string, so the constructor never
    // sees null.
    return GenPagesLoginReset(instance, renderer ?: "")
})
