/*
 * Lazily builds this page's style map, adding no page-specific rules to the app's global styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val GenPagesBizCommonInvoiceOutListIndexStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(
        UTSArray(),
        _uA(GenApp.styles)
    )
}
