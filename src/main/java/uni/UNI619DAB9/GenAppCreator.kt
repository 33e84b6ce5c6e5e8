/*
 * Creates the GenApp root component object for the given internal component instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenAppCreator = fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
}
