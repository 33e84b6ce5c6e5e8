/*
 * Supplies the header component's styles: styles0 is wrapped in a one-element array and passed to
 * _nCS, whose result is returned.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesDashboardCompDashboardHeaderCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesDashboardCompDashboardHeader.styles0
        ))
    }
}
