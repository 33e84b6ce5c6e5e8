/*
 * Merges the login page's two style groups with the app-wide GenApp.styles through _nCS, and
 * builds the merged map again on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesLoginLoginCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesLoginLogin.getStyles0(),
            GenPagesLoginLogin.getStyles1()
        ), _uA(
            GenApp.styles
        ));
    }
}
