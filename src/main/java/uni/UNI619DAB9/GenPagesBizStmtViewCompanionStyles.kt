/*
 * Supplies the page's three-level style map by passing GenApp.styles as the second argument to
 * _nCS on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesBizStmtViewCompanionStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(), _uA(
                GenApp.styles
            ));
    }
}
