/*
 * Builds the VueComponentOptions for
 * GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem by reading that class's static
 * metadata, such as its props, emits and styles, and fixing type to "component".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem_options: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call makes a new options object from the same class-level values, so a change must go
    // on the class for it to show up here.
    return VueComponentOptions(name = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.name, inheritAttrs = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.inheritAttrs, type = "component", inject = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.inject, props = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.props, propsNeedCastKeys = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.propsNeedCastKeys, emits = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.emits, components = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.components, styles = GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem.styles)
}
