/*
 * Creates a GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView for the given
 * component instance. Each call builds a new object, and the renderer string is ignored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView_factory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView = fun(instance: ComponentInternalInstance, _: String?): GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView {
    return GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView(instance)
}
