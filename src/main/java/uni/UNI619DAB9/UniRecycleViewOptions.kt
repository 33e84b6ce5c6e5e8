/*
 * Builds the VueComponentOptions for
 * GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView by reading that class's static
 * metadata, such as its props, emits and styles, and fixing type to "component".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView_options: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call makes a new options object from the same class-level values, so a change must go
    // on the class for it to show up here.
    return VueComponentOptions(name = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.name, inheritAttrs = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.inheritAttrs, type = "component", inject = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.inject, props = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.props, propsNeedCastKeys = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.propsNeedCastKeys, emits = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.emits, components = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.components, styles = GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.styles)
}
