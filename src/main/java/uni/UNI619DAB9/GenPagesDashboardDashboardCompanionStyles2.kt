/*
 * Builds the dashboard's style map by passing its single style sheet, styles0, through _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesDashboardDashboardCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    @Suppress("USELESS_CAST")
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesDashboardDashboard.styles0
        ))
    }
}
