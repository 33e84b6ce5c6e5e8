/*
 * Merges this page's styles with the app-wide styles once, the first time they are read.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesTenantChooseBgStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesTenantChooseBg.styles0), _uA(GenApp.styles))
}
