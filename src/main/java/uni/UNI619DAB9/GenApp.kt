/*
 * Declares the app component with one constructor and a lazily built style map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * The app component (App.uvue): created once by GenAppCreator at the app's start. Its app-wide styles are merged
 * into every page's and component's styles.
 */
open class GenApp : VueComponent {
    /**
     * Passes the instance straight to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Built once on first read; _uM() yields an empty map, so no app-wide styles are defined
        // here.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM()
        }
    }
}
