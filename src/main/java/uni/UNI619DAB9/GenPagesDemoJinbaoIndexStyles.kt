/*
 * Builds this page's style table by passing its own styles and the app-wide GenApp styles, each
 * wrapped in an array, to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal object GenPagesDemoJinbaoIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesDemoJinbaoIndex.getStyles0()), _uA(GenApp.styles))
    }
}
