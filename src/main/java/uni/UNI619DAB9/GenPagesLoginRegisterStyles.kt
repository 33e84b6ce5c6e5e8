/*
 * Merges the page's two style sheets with the app-wide styles into one nested map of style rules
 * for the page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val genPagesLoginRegisterStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        GenPagesLoginRegister.styles0,
        GenPagesLoginRegister.styles1
    ), _uA(
        GenApp.styles
    ))
}
