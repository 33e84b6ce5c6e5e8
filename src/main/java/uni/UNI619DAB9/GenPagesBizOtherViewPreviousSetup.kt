/*
 * Holds a setup for GenPagesBizOtherView that reads none of its props and returns a render
 * function. Every render call builds one view element from an empty props map, with no children.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/** The other document view's setup of another version (draws a bare view), called by nothing; the page runs GenPagesBizOtherViewSetup. */
@Suppress("UNCHECKED_CAST")
val GenPagesBizOtherViewPreviousSetup = fun(__props: GenPagesBizOtherView): Any {
    // The render function returns a bare "view" element with no props or children, so this
    // page draws nothing of its own.
    return fun(): Any? {
        return _cE("view", _uM())
    }
}
