/*
 * Builds this page's style map from the app-wide GenApp styles alone, adding no page-specific
 * rules.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesBizOtherIndexStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(
            GenApp.styles
        ))
    }
}
