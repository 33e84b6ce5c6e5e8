/*
 * Builds this page's style map from the shared GenApp styles alone, with an empty array as the
 * first argument.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesBizStmtItemListCompanionStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(),
            _uA(
                GenApp.styles
            )
        )
    }
}
