/*
 * Returns the page's style map built from an empty rule list, so this page defines no styles of
 * its own.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenPagesBizCommonStockInOutListPageCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            UTSArray()
        )
    }
}
