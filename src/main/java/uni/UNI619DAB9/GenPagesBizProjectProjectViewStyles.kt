/*
 * Builds the page's style map with _nCS from an empty page-local list plus the shared
 * GenApp.styles.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesBizProjectProjectViewStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(
            GenApp.styles
        ))
    }
}
