/*
 * Builds the page's style map by passing the view's styles0 and the shared GenApp styles, as
 * separate arrays, to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object Styles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesBizReimburseView.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
