/*
 * Creates a GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem for the given
 * component instance. Each call builds a new object, and the renderer string is ignored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem_factory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem = fun(instance: ComponentInternalInstance, _: String?): GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem {
    return GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItem(instance)
}
