/*
 * Registers the product-header component with the uni-app Vue runtime. It builds the options from
 * the header class's companion fields and makes one header object per internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * No setup entry is given here, so the options carry only the companion's declared fields.
 */
val GenComponentsChProductHeaderChProductHeaderClass = CreateVueComponent(GenComponentsChProductHeaderChProductHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChProductHeaderChProductHeader.inheritAttrs, inject = GenComponentsChProductHeaderChProductHeader.inject, props = GenComponentsChProductHeaderChProductHeader.props, propsNeedCastKeys = GenComponentsChProductHeaderChProductHeader.propsNeedCastKeys, emits = GenComponentsChProductHeaderChProductHeader.emits, components = GenComponentsChProductHeaderChProductHeader.components, styles = GenComponentsChProductHeaderChProductHeader.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChProductHeaderChProductHeader {
    // The renderer argument is ignored.
    return GenComponentsChProductHeaderChProductHeader(instance)
})
