/*
 * Lazily merges the page's two style tables with the app-wide styles through _nCS on first access.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

private val GenPagesLoginResetStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesLoginReset.styles0,
        GenPagesLoginReset.styles1
    ), _uA(
        GenApp.styles
    ))
}
