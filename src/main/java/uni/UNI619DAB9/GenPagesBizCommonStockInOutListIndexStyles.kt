/*
 * Builds this page's style map from the app-wide styles only, with no page-specific rules.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val GenPagesBizCommonStockInOutListIndexStyles: () -> Map<String, Map<String, Map<String, Any>>> = {
    _nCS(UTSArray(), _uA(GenApp.styles))
}
