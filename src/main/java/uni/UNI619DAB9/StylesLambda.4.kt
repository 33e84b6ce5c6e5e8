/*
 * Returns this component's style map, built by _nCS from the single styles0 entry of
 * GenPagesDashboardCompStaffExpense.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object StylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(
            _uA(
                GenPagesDashboardCompStaffExpense.styles0
            )
        )
    }
}
