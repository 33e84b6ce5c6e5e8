/*
 * Builds the app-level options, typed "app", with empty inject, props, cast keys, emits and
 * components. The second argument is true and styles come from GenApp.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val GenAppOptionsProvider = fun(): VueComponentOptions {
    return VueComponentOptions("", true, type = "app", inject = Map(), props = Map(), propsNeedCastKeys = UTSArray(), emits = Map(), components = Map(), styles = GenApp.styles)
}
